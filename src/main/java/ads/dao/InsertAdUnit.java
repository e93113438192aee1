/*
 * Supplies the INSERT OR IGNORE text for adunits through b() and fills one AdItem into a statement
 * through d(), position by position. The 26 column names in the SQL and positions 1 to 26 in d()
 * run in the same order, and AdUnitDaoImpl.insertAll calls d() once per item on a single
 * statement, calling O0() after each. Null Strings and Booleans go to q0; other values go to z for
 * text and to V as a long for numbers and flags.
 */
package ads.dao;

import a4.f_2;

import w3.g_2;
import w3.u_2;

public final class InsertAdUnit extends g_2 {
    public InsertAdUnit(u_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // Under SQLite's OR IGNORE, a row that would break a UNIQUE, PRIMARY KEY, NOT NULL or
        // CHECK constraint is skipped with no error and the stored row stays unchanged; the 26 ?
        // must stay in step with the positions used in d().
        return "INSERT OR IGNORE INTO `adunits` (`ad_unit_id`,`ad_name`,`video_ad_displayUrl`,`video_ad_stream_url`,`video_ad_action_link`,`video_ad_click_event`,`video_ad_click_type`,`video_ad_skip_offset`,`video_ad_button_click_event`,`video_ad_button_click_type`,`video_ad_button_image_url`,`video_ad_button_position`,`video_ad_button_action_link`,`banner_ad_image_url`,`banner_ad_click_event`,`banner_ad_click_type`,`banner_ad_action_link`,`banner_ad_skip_offset`,`banner_ad_button_click_event`,`banner_ad_button_action_link`,`banner_ad_button_click_type`,`banner_ad_button_image_url`,`is_display`,`is_completed`,`download_id`,`create_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Takes Object and casts it, so a value that is not an AdItem throws ClassCastException and a
     * null throws NullPointerException at the first field read. Every position is written on each
     * call, which lets one statement be refilled item after item.
     */
    @Override
    public final void d(f_2 statement, Object value) {
        AdItem entity = (AdItem) value;
        if (entity.adUnitId == null) {
            statement.q0(1);
        } else {
            statement.z(1, entity.adUnitId);
        }
        if (entity.adName == null) {
            statement.q0(2);
        } else {
            statement.z(2, entity.adName);
        }
        if (entity.videoAdDisplayUrl == null) {
            statement.q0(3);
        } else {
            statement.z(3, entity.videoAdDisplayUrl);
        }
        if (entity.videoAdStreamUrl == null) {
            statement.q0(4);
        } else {
            statement.z(4, entity.videoAdStreamUrl);
        }
        if (entity.videoAdActionLink == null) {
            statement.q0(5);
        } else {
            statement.z(5, entity.videoAdActionLink);
        }
        if (entity.videoAdClickEvent == null) {
            statement.q0(6);
        } else {
            statement.z(6, entity.videoAdClickEvent);
        }
        if (entity.videoAdClickType == null) {
            statement.q0(7);
        } else {
            statement.z(7, entity.videoAdClickType);
        }
        // videoAdSkipOffset is read with no null test and cast to long for V; bannerAdSkipOffset
        // at position 18 and downloadId at position 25 are handled the same way.
        statement.V(8, (long) entity.videoAdSkipOffset);
        if (entity.videoAdButtonClickEvent == null) {
            statement.q0(9);
        } else {
            statement.z(9, entity.videoAdButtonClickEvent);
        }
        if (entity.videoAdButtonClickType == null) {
            statement.q0(10);
        } else {
            statement.z(10, entity.videoAdButtonClickType);
        }
        if (entity.videoAdButtonImageUrl == null) {
            statement.q0(11);
        } else {
            statement.z(11, entity.videoAdButtonImageUrl);
        }
        if (entity.videoAdButtonPosition == null) {
            statement.q0(12);
        } else {
            statement.z(12, entity.videoAdButtonPosition);
        }
        if (entity.videoAdButtonActionLink == null) {
            statement.q0(13);
        } else {
            statement.z(13, entity.videoAdButtonActionLink);
        }
        if (entity.bannerAdImageUrl == null) {
            statement.q0(14);
        } else {
            statement.z(14, entity.bannerAdImageUrl);
        }
        if (entity.bannerAdClickEvent == null) {
            statement.q0(15);
        } else {
            statement.z(15, entity.bannerAdClickEvent);
        }
        if (entity.bannerAdClickType == null) {
            statement.q0(16);
        } else {
            statement.z(16, entity.bannerAdClickType);
        }
        if (entity.bannerAdActionLink == null) {
            statement.q0(17);
        } else {
            statement.z(17, entity.bannerAdActionLink);
        }
        statement.V(18, (long) entity.bannerAdSkipOffset);
        if (entity.bannerAdButtonClickEvent == null) {
            statement.q0(19);
        } else {
            statement.z(19, entity.bannerAdButtonClickEvent);
        }
        if (entity.bannerAdButtonActionLink == null) {
            statement.q0(20);
        } else {
            statement.z(20, entity.bannerAdButtonActionLink);
        }
        if (entity.bannerAdButtonClickType == null) {
            statement.q0(21);
        } else {
            statement.z(21, entity.bannerAdButtonClickType);
        }
        if (entity.bannerAdButtonImageUrl == null) {
            statement.q0(22);
        } else {
            statement.z(22, entity.bannerAdButtonImageUrl);
        }
        // Turns the nullable isDisplay into three cases: null gives q0 at 23, true gives V(23, 1),
        // false gives V(23, 0). This matches the readers in AdUnitDaoImpl, which map NULL back to
        // null and any non-zero value back to true.
        Boolean display = entity.isDisplay;
        Integer completedValue = null;
        Integer displayValue = display == null ? null : Integer.valueOf(display.booleanValue() ? 1 : 0);
        if (displayValue == null) {
            statement.q0(23);
        } else {
            statement.V(23, (long) displayValue.intValue());
        }
        // Same three-way mapping for isCompleted at position 24, written with an if instead of a
        // conditional; completedValue starts as null so a null Boolean leads to q0(24).
        Boolean completed = entity.isCompleted;
        if (completed != null) {
            completedValue = Integer.valueOf(completed.booleanValue() ? 1 : 0);
        }
        if (completedValue == null) {
            statement.q0(24);
        } else {
            statement.V(24, (long) completedValue.intValue());
        }
        // downloadId fills position 25 with no null test, leaving createDate at 26 as the last ?
        // of the INSERT.
        statement.V(25, (long) entity.downloadId);
        if (entity.createDate == null) {
            statement.q0(26);
        } else {
            statement.z(26, entity.createDate);
        }
    }
}
