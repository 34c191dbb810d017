/*
 * Shows a popup for finding live channels by typed text, using an on-screen keyboard and a result
 * list beside the player. The constructor builds the views and wires them together. Key presses,
 * space and delete all edit the search input, and each edit reaches afterTextChanged, which runs
 * searchChannels. searchChannels walks every group and channel in the live data source and keeps
 * those whose name matchIndex accepts, then posts the list to the channel adapter. matchIndex
 * tries a plain substring match first, then compares against a per-character converted,
 * lower-cased form of the name that is cached in charCache. adjustPopupLayout sizes the panels and
 * must be called to actually show the popup.
 */
package com.github.tvbox.osc.ui.dialog;

import E.TabletCheck;

import Y.ScreenHelper;

import j0.ToastUtils;

import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.PinyinTableAppend;
import androidx.core.location.LiveGroupChannelList;
import androidx.core.net.SearchLookupTableGuard;
import androidx.customview.view.LayoutMatchParent;
import androidx.exifinterface.NavBarOrientationSettings;
import androidx.media.TrimClockDialogGuard;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.decoder.EmptyStringValue;
import androidx.media3.exoplayer.metadata.SearchPopupWebScale;
import androidx.media3.extractor.metadata.mp4.ChannelItemAdapterListGet;
import androidx.media3.extractor.ts.LiveGroupListCast;
import androidx.media3.extractor.wav.SearchChannelItemList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.VisibleScrollToPosition;

import com.chad.library.adapter.base.animation.ChannelLogoMarqueeSettings;
import com.chad.library.adapter.base.util.ListAddGroupsCookieFlush;
import com.forcetech.android.SearchLowerPlayerName;
import com.github.catvod.crawler.HanziLevelOneInitials;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.StringUtils;
import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveDataSource;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomEditText;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.androidx.media3.exoplayer.extractor.ts.AppContextPythonSeek;
import com.google.gson.internal.BackupAdapterReconnectOffset;
import com.google.zxing.pdf417.encoder.FocusUpInterfaceScale;
import com.orhanobut.hawk.FocusAndShortcutMenuMap;

import okhttp3.dnsoverhttps.LiveChannelNameField;
import okhttp3.internal.platform.SystemBarsEpgCacheSelection;

import tv.danmaku.ijk.media.player.LivePlayVideoViewField;

import xyz.doikki.videoplayer.render.ImageToastHanziInitials;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@UnstableApi
public class SearchDialog implements View.OnClickListener, TextWatcher {
    /**
     * Strings used for charset names, measured widths and the toast are cut out of this table by
     * StringUtils.substring, using an offset, a length and a key.
     */
    private static final short[] LOOKUP_TABLE = {2896, 2901, 2853, 2852, 2854, 2853, 1943, 1933, 1937, 2022, 2022, 2027, 2023,
            2035, 2031, 1665, 1665, 1665, 1664, 1692, -25056, -26910, -31693, 28767, 21670, -28967, 28725, 23820, 22551,
            27642, -26754, 20559, 28342, 480, 480, 480, 481, 509, -26303, -28285, -31918, 30526, 21447, -30280, 30548,
            23149, 24438, 27803, -28641, 436, 437, 1940, 1940, 1940, 1941, 1929, -24779, -26633, -31450, 29002, 21939,
            -28724, 28960, 23577, 22786, 27375, -27029, 1621, 1621, 1621, 1620, 1608, -24844, -27082, -31513, 28811,
            21618, -29171, 28897, 24024, 22723, 2363, 2363, 2363, 2362, 2342, -25563, 32723, 21174, 22445, 21174, 22445,
            25664, -26428, 25664, -26428, 32655, 26803, 21752, 20941, 23067, 20678, 26572, 32498, 26272, 24766, -804,
            -30681, 31197, 22494, -815};

    public final LivePlayActivity activity;
    public final View rootView;
    public final CustomRecyclerView channelList;
    public final CustomRecyclerView keyboardGrid;
    public TextView tipView;
    public final LinearLayout groupLayout;
    public final LinearLayout keyboardLayout;
    public final CustomEditText searchInput;
    public final TextView deleteButton;

    public final PopupWindow popupWindow;
    public final Handler handler = new Handler();
    /**
     * Dismisses the popup only while it is showing, so running it after the window has already
     * closed does nothing.
     */
    public final Runnable dismissRunnable = new Runnable() {
        @Override
        public final void run() {
            SearchDialog dialog = SearchDialog.this;
            PopupWindow window = dialog.popupWindow;
            if (window != null && window.isShowing()) {
                dialog.popupWindow.dismiss();
            }
        }
    };
    /**
     * Receives the matches from searchChannels. Clicking a result closes the popup.
     */
    public final SearchChannelAdapter channelAdapter;

    /**
     * When true, searchChannels only stores the new keyword and shows a toast instead of scanning
     * the channels.
     */
    public boolean isSearching;
    public String keyword;

    /**
     * Inflates the layout, creates a full-height popup around it and fills the keyboard grid.
     * Every listener is attached here, so typing and key presses start searches once the popup is
     * shown by adjustPopupLayout.
     */
    public SearchDialog(LivePlayActivity liveplayActivity) {
        this.activity = liveplayActivity;
        this.rootView = LayoutInflater.from(liveplayActivity).inflate(R.layout.dialog_search, null);
        this.channelList = rootView.findViewById(R.id.channelList);
        this.keyboardGrid = rootView.findViewById(R.id.keyboardGrid);
        this.groupLayout = rootView.findViewById(R.id.groupLayout);
        groupLayout.setVisibility(VisibleScrollToPosition.visible());
        this.keyboardLayout = rootView.findViewById(R.id.keyboardLayout);
        LinearLayout searchLayout = rootView.findViewById(R.id.searchLayout);
        searchLayout.setVisibility(VisibleScrollToPosition.visible());
        TextView tv1 = rootView.findViewById(R.id.tv1);
        ImageView searchIcon = rootView.findViewById(R.id.searchIcon);
        searchInput = rootView.findViewById(R.id.searchInput);
        TextView spaceButton = rootView.findViewById(R.id.space);
        deleteButton = rootView.findViewById(R.id.delete);

        // Up from the space and delete buttons goes back into the keyboard grid.
        FocusUpInterfaceScale.setNextFocusUpId(spaceButton, R.id.keyboardGrid);
        FocusUpInterfaceScale.setNextFocusUpId(deleteButton, R.id.keyboardGrid);

        // 创建PopupWindow
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // A transparent background drawable together with focusable and outside-touchable lets the
        // popup take key focus and close on a touch outside it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setClippingEnabled(false);
        // The window is not yet shown here, so the slide animation is in place before the first
        // showAtLocation.
        if (!popupWindow.isShowing()) {
            popupWindow.setAnimationStyle(R.style.PopupSlideAnimation);
        }

        // Each text change reaches afterTextChanged, so the list is re-filtered after every key,
        // delete or clear.
        searchInput.addTextChangedListener(this);
        spaceButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        FocusAndShortcutMenuMap.requestFocus(deleteButton);

        // The keys are 36 characters, A to Z followed by 0 to 9. In the 6-column grid that makes 6
        // rows; position 26 is "0".
        List<String> allCharacters = new ArrayList<>();
        for (char c = 'A'; c <= 'Z'; c++) allCharacters.add(String.valueOf(c));
        for (char c = '0'; c <= '9'; c++) allCharacters.add(String.valueOf(c));

        // The select listener reads from this list, so grid positions map straight to characters.
        // For example, position 0 appends "A".
        ArrayList<String> characters = new ArrayList<>(allCharacters);

        // 创建6列的网格布局
        LivePlayActivity livePlayActivity = activity;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(livePlayActivity, 6);
        keyboardGrid.setLayoutManager(gridLayoutManager);

        SearchKeyboardAdapter keyboardAdapter = new SearchKeyboardAdapter(livePlayActivity, characters);
        keyboardGrid.setAdapter(keyboardAdapter);

        channelAdapter = new SearchChannelAdapter(livePlayActivity);
        channelList.setAdapter(channelAdapter);
        // Closes the popup after a result is clicked, if it is still showing.
        channelAdapter.setOnItemClickListener(() -> {
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        });

        keyboardAdapter.setOnSelectListener(position -> {
            searchInput.append(String.valueOf(characters.get(position)));
        });
    }

    /**
     * Sizes the keyboard, input and list, then shows the popup at the start edge of the video
     * view, vertically centred. The sizes are set before showAtLocation so the first layout
     * already uses them.
     */
    public final void adjustPopupLayout() {
        ViewGroup.LayoutParams params = keyboardLayout.getLayoutParams();
        LivePlayActivity livePlayActivity = activity;
        // tipView is never added to the layout. It is created once and reused only for its Paint,
        // which turns strings into pixel widths.
        if (tipView == null) {
            tipView = new TextView(livePlayActivity);
        }
        int textSizeOffset = BackupAdapterReconnectOffset.textSizeOffset(ScreenHelper.resources());
        // The text size is a base size plus an offset from the resources, so every width measured
        // below scales with it.
        tipView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ChannelItemAdapterListGet.searchTextSizePx() + textSizeOffset);
        // 设置键盘界面宽度
        if (ChannelLogoMarqueeSettings.showChannelLogos(ScreenHelper.resources()) && !TabletCheck.isTablet(ScreenHelper.resources())) {
            // The keyboard width is the pixel width of a table string chosen by two flags, logo
            // display and tablet. Each of the four flag combinations picks its own slice.
            params.width = (int) tipView.getPaint().measureText(StringUtils.substring(getLookupTable(), 15, 18, 1713));
        } else if (ChannelLogoMarqueeSettings.showChannelLogos(ScreenHelper.resources()) && TabletCheck.isTablet(ScreenHelper.resources())) {
            params.width = (int) tipView.getPaint().measureText(StringUtils.substring(getLookupTable(), 33, 18, 464));
        } else if (!ChannelLogoMarqueeSettings.showChannelLogos(ScreenHelper.resources()) && !TabletCheck.isTablet(ScreenHelper.resources())) {
            params.width = (int) tipView.getPaint().measureText(StringUtils.substring(getLookupTable(), 51, 16, 1956));
        } else if (!ChannelLogoMarqueeSettings.showChannelLogos(ScreenHelper.resources()) && TabletCheck.isTablet(ScreenHelper.resources())) {
            params.width = (int) tipView.getPaint().measureText(StringUtils.substring(getLookupTable(), 67, 14, 1637));
        }
        keyboardLayout.setLayoutParams(params);
        // 设置输入框宽度
        ViewGroup.LayoutParams inputParams = searchInput.getLayoutParams();
        // The input width is measured from a separate slice, the same in every case.
        inputParams.width = (int) tipView.getPaint().measureText(StringUtils.substring(getLookupTable(), 81, 16, 2315));
        searchInput.setLayoutParams(inputParams);
        // 设置ChannelList布局参数
        ViewGroup.LayoutParams channelListParams = channelList.getLayoutParams();
        channelListParams.height = LayoutMatchParent.matchParent();
        channelList.setLayoutParams(channelListParams);
        // System bars are hidden for the popup content only when the reported orientation is not
        // landscape.
        if (NavBarOrientationSettings.navBarOrOrientation(ScreenHelper.resources()) != Configuration.ORIENTATION_LANDSCAPE) {
            SystemBarsEpgCacheSelection.setSystemBarsHidden(livePlayActivity, true, popupWindow.getContentView());
        }
        // The system input method is turned off for the popup, so text comes only from the
        // on-screen keys.
        SearchPopupWebScale.disableInputMethod(popupWindow);
        // 显示PopupWindow
        popupWindow.showAtLocation(LivePlayVideoViewField.videoView(livePlayActivity),
                Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
        SearchChannelAdapter channelAdapter = this.channelAdapter;
        // Existing results are redrawn when the popup is shown again. An empty adapter is left
        // untouched.
        if (!HanziLevelOneInitials.isEmpty(SearchChannelItemList.items(channelAdapter))) {
            channelAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        searchChannels(s.toString());
    }

    /**
     * Runs on the thread that changed the text. It builds the whole match list first and then
     * posts it to the list view, so the adapter is swapped in one step. An empty keyword matches
     * nothing, because matchIndex returns -1 for it. Clearing the input therefore empties the
     * list.
     */
    public final void searchChannels(String keyword) {
        if (keyword == null) return;
        // The keyword is kept in this case, and the method returns without scanning the channels.
        if (isSearching) {
            this.keyword = keyword;
            String toast = StringUtils.substring(getLookupTable(), 97, 14, 976);
            ToastUtils.toast(AppContextPythonSeek.appContext(), toast);
            return;
        }
        this.keyword = null;
        List<LiveChannelItem> matches = new ArrayList<>();
        // Nested walk: source groups, then their channel groups, then channels. Matches keep the
        // order of the source.
        Iterator<LargeLiveGroup> iterator = LiveGroupListCast.asArrayList(LiveDataSource.source()).iterator();
        while (iterator.hasNext()) {
            LargeLiveGroup group = iterator.next();
            Iterator<LiveChannelGroup> channelGroups = ListAddGroupsCookieFlush.channelGroups(group).iterator();
            while (channelGroups.hasNext()) {
                LiveChannelGroup channelGroup = channelGroups.next();
                Iterator<LiveChannelItem> channelItems = LiveGroupChannelList.liveChannels(channelGroup).iterator();
                while (channelItems.hasNext()) {
                    LiveChannelItem channelItem = channelItems.next();
                    // A channel is kept when matchIndex finds the keyword at any position,
                    // including position 0.
                    if (matchIndex(LiveChannelNameField.channelName(channelItem), keyword) >= 0) {
                        matches.add(channelItem);
                    }
                }
            }
        }
        // setNewData replaces the adapter contents rather than appending, so earlier results never
        // linger.
        channelList.post(() -> channelAdapter.setNewData(matches));
    }

    /**
     * Maps each channel name already tested to its converted, lower-cased form. Entries are added
     * and never removed; 20480 is only the starting capacity.
     */
    public static final ArrayMap charCache = new ArrayMap<>(20480);

    /**
     * Returns a position of keyword, or -1. A direct hit in the original name returns its index at
     * once. Otherwise the name is converted one character at a time, lower-cased and cached, and
     * the lower-cased keyword is searched in that form. Null or empty input returns -1.
     */
    public static int matchIndex(String s, String keyword) {
        if (s == null || keyword == null || keyword.isEmpty()) return -1;
        // A plain substring hit skips both the conversion and the cache.
        int result = s.indexOf(keyword);
        if (result > -1) return result;
        ArrayMap map = charCache;
        String cachedText = (String) map.get(s);
        // The conversion runs only on the first lookup of a name. Later calls reuse the cached
        // string.
        if (cachedText == null) {
            // A name that is empty after trimming converts to the empty string, and that value is
            // cached as well.
            int size = TrimClockDialogGuard.trim(s).length();
            String converted = EmptyStringValue.emptyString();
            // 转换结果按原字符串缓存在 charCache 中
            if (size != 0) {
                String joined = converted;
                // Each character is handled on its own and appended, so the converted string grows
                // by one piece per input character.
                for (int i = 0; i < s.length(); i++) {
                    StringBuilder sb = new StringBuilder(joined);
                    String c = s.substring(i, i + 1);
                    if (c != null && TrimClockDialogGuard.trim(c).length() != 0) {
                        String encodeCharset = StringUtils.substring(getLookupTable(), 0, 6, 2839);
                        String decodeCharset = StringUtils.substring(getLookupTable(), 6, 9, 2014);
                        try {
                            // The character is re-encoded with the first charset from the table
                            // and decoded with the second. If either charset is not supported, the
                            // stack trace is printed and the character is kept as it was.
                            c = new String(c.getBytes(encodeCharset), decodeCharset);
                        } catch (UnsupportedEncodingException ex) {
                            ex.printStackTrace();
                        }
                        // Only a two-character result is mapped further. A single-character result
                        // is appended as it is.
                        if (c.length() > 1) {
                            int a = c.charAt(0);
                            int b = c.charAt(1) - 160;
                            // The code is computed from both chars, each offset by 160. For
                            // example, chars 176 and 161 give (176-160)*100 + (161-160) = 1601.
                            int index = (a - 160) * 100 + b;
                            // Codes between 1600 and 5590 whose last two digits are below 95 are
                            // looked up in the range table. For 1601, 1601 % 100 = 1, so it
                            // qualifies.
                            if (index > 1600 && index < 5590 && (index % 100) < 95) {
                                for (int n = 0; n < 23; n++) {
                                    int[] ranges = PinyinTableAppend.table();
                                    // Range n covers table[n] up to but not including table[n+1].
                                    // The first range that contains the code supplies the
                                    // replacement, and later ranges are not checked.
                                    if (index >= ranges[n] && index < ranges[n + 1]) {
                                        c = HanziLevelOneInitials.levelOneInitials()[n];
                                        break;
                                    }
                                }
                            } else if (index > 5590 && index < 8795 && (index % 100) < 95) {
                                // Codes between 5590 and 8795 are renumbered with 94 per row. For
                                // example, chars 216 and 170 give a first code of 5610, then
                                // (216-216)*94 + 10 = 10.
                                index = (a - 216) * 94 + b;
                                if (index >= 1 && index <= 3008) {
                                    // Only renumbered codes from 1 to 3008 are replaced, by the
                                    // single character at that position minus one. For code 10,
                                    // that is substring(9, 10).
                                    c = ImageToastHanziInitials.levelTwoInitials().substring(index - 1, index);
                                }
                            } else {
                                // Any other code is converted back through the two charsets in the
                                // reverse order, and only its first char is kept.
                                try {
                                    c = new String(c.getBytes(decodeCharset), encodeCharset);
                                } catch (UnsupportedEncodingException ex) {
                                    ex.printStackTrace();
                                }
                                c = c.substring(0, 1);
                            }
                        }
                    } else {
                        // Characters that come back empty from the check are replaced by converted,
                        // which is still empty here.
                        c = converted;
                    }
                    // joined is rebuilt on every loop, so after the last character it holds the
                    // complete converted name.
                    sb.append(c);
                    joined = sb.toString();
                }
                converted = joined;
            }
            // Lower-casing both the cached form and the keyword makes this fallback match ignore
            // case.
            cachedText = SearchLowerPlayerName.toLowerRoot(converted);
            map.put(s, cachedText);
        }
        // The index returned here refers to the converted string, not the original name.
        return cachedText.indexOf(SearchLowerPlayerName.toLowerRoot(keyword));
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();
        // The space key clears the input. The text-change callback then runs a search with an
        // empty keyword, which leaves no results.
        if (id == R.id.space) {
            // 清空输入框
            searchInput.setText(EmptyStringValue.emptyString());
        } else if (id == R.id.delete) {
            // 删除最后一个字符
            Editable editable = searchInput.getText();
            int len = editable.length();
            // An empty input is left alone. Otherwise one character is removed and a new search
            // follows.
            if (len > 0) {
                editable.delete(len - 1, len);
            }
        }
    }

    public static short[] getLookupTable() {
        // The table is returned only when the guard value is not positive.
        if (SearchLookupTableGuard.searchLookupTableGuard() > 0) return null;
        return LOOKUP_TABLE;
    }
}
