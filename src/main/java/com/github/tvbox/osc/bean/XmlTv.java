package com.github.tvbox.osc.bean;

import java.util.List;

/**
 * One channel of an XMLTV guide: its id and display names, and the programme type that the
 * parser fills for it.
 */
public class XmlTv {
    private String id;
    private List<String> names;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getNames() {
        return names;
    }

    public void setNames(List<String> names) {
        this.names = names;
    }

    /**
     * One programme: its start and stop as the parser formats them, and its title.
     */
    public class XmlprogrammeEpgData {
        private String start;
        private String stop;
        private String title;

        public String getStart() {
            return start;
        }

        public void setStart(String start) {
            this.start = start;
        }

        public String getStop() {
            return stop;
        }

        public void setStop(String stop) {
            this.stop = stop;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
