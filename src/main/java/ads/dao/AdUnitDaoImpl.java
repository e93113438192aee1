/*
 * Reads and writes rows of the adunits table as AdItem objects through the u_2 handle given to the
 * constructor. Writes go through adapter objects built once in the constructor and kept in final
 * fields: each write method takes a statement from its adapter with a(), fills numbered positions
 * starting at 1 through q0, z and V, calls F() (or O0() once per item in insertAll) and gives the
 * statement back with c() in a finally block. Around that work every write calls __db.c() before
 * its try, __db.r() as the try's last step and __db.n() in finally, so r() is reached only when
 * nothing before it threw. The four read methods build a w_2 query from literal SQL, open a Cursor
 * from it with y3.a_2.b, turn every row into a new AdItem by the same column rules, and close the
 * cursor and call e() on the query in finally. Each method calls __db.b() before it opens a cursor
 * or reaches F() or O0().
 */
package ads.dao;

import a4.f_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import w3.u_2;
import w3.w_2;

/**
 * Every field is final and set once in the constructor, and the methods keep no other state
 * between calls; each call works only with these fields and its own locals.
 */
public final class AdUnitDaoImpl implements AdUnitDao {
  /**
   * Shared by the whole class: each adapter below is constructed from it, and each method calls
   * b() on it, the write methods adding c(), r() and n() in that order with n() placed in a
   * finally block.
   */
  public final u_2 __db;

  /**
   * Used only by insertAll; its d() method, shown in InsertAdUnit, fills all 26 positions of the
   * INSERT OR IGNORE from one AdItem.
   */
  public final InsertAdUnit __insertionAdapterOfAdItem;

  /**
   * Its SQL has no WHERE clause, so deleteAll empties adunits entirely rather than removing only
   * completed or hidden units.
   */
  public final DeleteAllAdUnits __preparedStmtOfDeleteAll;

  /**
   * Used only by deleteByUnitId, which fills its single ? at index 1 with the unit id or, when the
   * id is null, through q0.
   */
  public final DeleteAdUnitById __preparedStmtOfDeleteByUnitId;

  /**
   * updateCompleted puts the constant 1 into the first of its two ?, so through this field
   * is_completed can only be set to 1, never back to 0.
   */
  public final UpdateCompleted __preparedStmtOfUpdateCompleted;

  /**
   * updateDownloadId fills its first ? straight from an int argument, so download_id can be given
   * any int, including 0 or a negative.
   */
  public final UpdateDownloadId __preparedStmtOfUpdateDownloadId;

  /**
   * updateDisplay fills its first ? with 1 for true or 0 for false, the same encoding InsertAdUnit
   * uses for is_display.
   */
  public final UpdateDisplay __preparedStmtOfUpdateDisplay;

  /**
   * Builds one adapter per write statement from the same __db, so every method of this object
   * works against one database handle; no adapter is created later, so the write methods reuse
   * these objects on every call.
   */
  public AdUnitDaoImpl(u_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdItem = new InsertAdUnit(__db);
    // The delete-by-entity adapter is created but never kept.
    new DeleteAdUnit(__db);
    this.__preparedStmtOfDeleteAll = new DeleteAllAdUnits(__db);
    this.__preparedStmtOfDeleteByUnitId = new DeleteAdUnitById(__db);
    this.__preparedStmtOfUpdateCompleted = new UpdateCompleted(__db);
    this.__preparedStmtOfUpdateDownloadId = new UpdateDownloadId(__db);
    this.__preparedStmtOfUpdateDisplay = new UpdateDisplay(__db);
  }

  /**
   * Sends all items through one statement object: a() is called once, then for each item d() fills
   * the statement and O0() is called, so n items give n uses of the same INSERT OR IGNORE. An
   * empty array skips the loop but still passes through c(_stmt), r() and n(). A null array throws
   * NullPointerException from the for-each inside the try, which skips r() while both finally
   * blocks still run.
   */
  @Override
  public void insertAll(final AdItem... items) {
    __db.b();
    // c() on __db comes before a() here, while the single-statement methods below take the
    // statement first; in both layouts every c() is paired with an n() in finally.
    __db.c();
    try {
      final InsertAdUnit _adapter = __insertionAdapterOfAdItem;
      // Taken inside the outer try, so an exception thrown by a() still reaches __db.n() in the
      // outer finally.
      final f_2 _stmt = _adapter.a();
      try {
        for (AdItem _entity : items) {
          // d() writes all 26 positions on every pass, so no value from the previous item can
          // carry over into the next. A null element fails inside d() with a NullPointerException
          // at its first field read, after the items before it have already gone through O0().
          _adapter.d(_stmt, _entity);
          // Called once per item. In SQLite, OR IGNORE drops a row that breaks a UNIQUE, PRIMARY
          // KEY, NOT NULL or CHECK constraint without raising an error, leaving any conflicting
          // row already stored unchanged.
          _stmt.O0();
        }
      } finally {
        // In the inner finally so the statement is given back through c() even when d() or O0()
        // throws, and always before r() or n().
        _adapter.c(_stmt);
      }
      // Reached only when a() and every d() and O0() returned normally; any exception skips it and
      // goes to the finally blocks.
      __db.r();
    } finally {
      // Runs on success and failure alike, after the inner finally has already handed back the
      // statement.
      __db.n();
    }
  }

  /**
   * Removes every adunits row with one F() call. Unlike insertAll, the statement is taken with a()
   * before __db.c(), and the finally calls __db.n() first and only then gives the statement back
   * with c(_stmt).
   */
  @Override
  public void deleteAll() {
    __db.b();
    // Taken outside the try: if a() throws, neither c() on __db nor the finally below is reached.
    final f_2 _stmt = __preparedStmtOfDeleteAll.a();
    __db.c();
    try {
      // A DELETE on an empty table is valid SQL and affects no rows, so an empty adunits is not an
      // error case.
      _stmt.F();
      __db.r();
    } finally {
      __db.n();
      // Same c(_stmt) release as in the other single-statement methods, reached whether F()
      // returned or threw.
      __preparedStmtOfDeleteAll.c(_stmt);
    }
  }

  /**
   * Removes the rows whose ad_unit_id equals unitId. An id that matches nothing leaves the table
   * as it was; the SQL compares with =, so only an exact match counts.
   */
  @Override
  public void deleteByUnitId(final String unitId) {
    __db.b();
    final f_2 _stmt = __preparedStmtOfDeleteByUnitId.a();
    // A null unitId goes to q0 rather than z; both branches use index 1, the only ? in
    // DeleteAdUnitById's SQL.
    if (unitId == null) {
      _stmt.q0(1);
    } else {
      _stmt.z(1, unitId);
    }
    __db.c();
    try {
      _stmt.F();
      __db.r();
    } finally {
      __db.n();
      __preparedStmtOfDeleteByUnitId.c(_stmt);
    }
  }

  /**
   * Marks the matching rows as completed. Example: updateCompleted("u1") calls V(1, 1) then z(2,
   * "u1"), so rows with ad_unit_id u1 get is_completed 1 and from then on appear in
   * getCompletedUnits.
   */
  @Override
  public void updateCompleted(final String unitId) {
    __db.b();
    final f_2 _stmt = __preparedStmtOfUpdateCompleted.a();
    int _argIndex = 1;
    // The literal 1 is the same value getCompletedUnits filters on with is_completed == 1; any
    // other number here would keep the row out of that query even though the readers would map it
    // to true.
    _stmt.V(_argIndex, 1);
    // Placeholder 2 is the unit id in the WHERE clause; binding order must follow the order
    // of ? in the SQL.
    _argIndex = 2;
    // Filled after index 1 so the two calls follow the order of ? in the SQL; a null unitId takes
    // q0 at index 2 while index 1 keeps its 1.
    if (unitId == null) {
      _stmt.q0(_argIndex);
    } else {
      _stmt.z(_argIndex, unitId);
    }
    __db.c();
    try {
      _stmt.F();
      __db.r();
    } finally {
      __db.n();
      __preparedStmtOfUpdateCompleted.c(_stmt);
    }
  }

  /**
   * Stores downloadId in download_id for the rows matching unitId, passing the int on unchanged
   * with no range check. Example: updateDownloadId(42, "u1") calls V(1, 42) then z(2, "u1").
   */
  @Override
  public void updateDownloadId(final int downloadId, final String unitId) {
    __db.b();
    final f_2 _stmt = __preparedStmtOfUpdateDownloadId.a();
    int _argIndex = 1;
    _stmt.V(_argIndex, downloadId);
    _argIndex = 2;
    if (unitId == null) {
      _stmt.q0(_argIndex);
    } else {
      _stmt.z(_argIndex, unitId);
    }
    __db.c();
    try {
      _stmt.F();
      __db.r();
    } finally {
      __db.n();
      __preparedStmtOfUpdateDownloadId.c(_stmt);
    }
  }

  /**
   * Sets is_display on the rows matching unitId. Example: updateDisplay(false, "u1") turns false
   * into 0 and calls V(1, 0) then z(2, "u1"), so those rows drop out of getDisplayUnits, which
   * keeps only is_display == 1; passing true writes 1 and brings them back.
   */
  @Override
  public void updateDisplay(final boolean isActive, final String unitId) {
    __db.b();
    final f_2 _stmt = __preparedStmtOfUpdateDisplay.a();
    int _argIndex = 1;
    // A primitive boolean can't be null, so this path always writes 0 or 1, whereas InsertAdUnit.d
    // can leave is_display to q0 when AdItem.isDisplay is null.
    final int _tmp = isActive ? 1 : 0;
    _stmt.V(_argIndex, _tmp);
    _argIndex = 2;
    if (unitId == null) {
      _stmt.q0(_argIndex);
    } else {
      _stmt.z(_argIndex, unitId);
    }
    __db.c();
    try {
      _stmt.F();
      __db.r();
    } finally {
      __db.n();
      __preparedStmtOfUpdateDisplay.c(_stmt);
    }
  }

  /**
   * Returns a new list with one AdItem per adunits row; an empty table gives an empty list, never
   * null. The SQL has no ORDER BY, so SQLite promises no row order and callers must not rely on
   * one.
   */
  @Override
  public List<AdItem> getAllUnits() {
    final String _sql = "SELECT * FROM adunits";
    // The second argument is 0 here, where the SQL has no ?, and 1 in findByUnitId, whose SQL has
    // one that is filled before the cursor is opened.
    final w_2 _statement = w_2.d(_sql, 0);
    __db.b();
    // The cursor comes from y3.a_2.b; once it exists, the try makes the finally below close it
    // whether the mapping returns or throws.
    final Cursor _cursor = y3.a_2.b(__db, _statement);
    try {
      // Each u() call gives the int that the getters below use for one column; the name strings
      // must match the stored column names exactly, including the mixed-case video_ad_displayUrl.
      final int _cursorIndexOfAdUnitId = fc.b_2.u(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = fc.b_2.u(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = fc.b_2.u(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = fc.b_2.u(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = fc.b_2.u(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = fc.b_2.u(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = fc.b_2.u(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = fc.b_2.u(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = fc.b_2.u(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = fc.b_2.u(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = fc.b_2.u(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = fc.b_2.u(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = fc.b_2.u(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = fc.b_2.u(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = fc.b_2.u(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = fc.b_2.u(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = fc.b_2.u(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = fc.b_2.u(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = fc.b_2.u(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = fc.b_2.u(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = fc.b_2.u(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = fc.b_2.u(_cursor, "banner_ad_button_image_url");
      // is_display and is_completed are looked up like the rest but are read below through a
      // nullable Integer, so a NULL in either survives as a null Boolean.
      final int _cursorIndexOfIsDisplay = fc.b_2.u(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = fc.b_2.u(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = fc.b_2.u(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = fc.b_2.u(_cursor, "create_date");
      // getCount() only sets the starting capacity; the list grows by one add() per row the loop
      // visits.
      final List<AdItem> _result = new ArrayList<AdItem>(_cursor.getCount());
      // Each pass reads the current row into locals and adds one AdItem; the loop ends when
      // moveToNext() returns false.
      while(_cursor.moveToNext()) {
        final String _tmpAdUnitId;
        // Every String column follows this pattern: isNull true gives null, otherwise getString,
        // so an SQL NULL reaches AdItem as a Java null.
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAdUnitId = null;
        } else {
          _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAdName;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAdName = null;
        } else {
          _tmpAdName = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideoAdDisplayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideoAdDisplayUrl = null;
        } else {
          _tmpVideoAdDisplayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideoAdStreamUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideoAdStreamUrl = null;
        } else {
          _tmpVideoAdStreamUrl = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideoAdActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideoAdActionLink = null;
        } else {
          _tmpVideoAdActionLink = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideoAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideoAdClickEvent = null;
        } else {
          _tmpVideoAdClickEvent = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideoAdClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideoAdClickType = null;
        } else {
          _tmpVideoAdClickType = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        final int _tmpVideoAdSkipOffset;
        // The two skip offsets and download_id are read with getInt and no isNull test, so the
        // AdItem always gets a plain int for them, never a null.
        _tmpVideoAdSkipOffset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideoAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideoAdButtonClickEvent = null;
        } else {
          _tmpVideoAdButtonClickEvent = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideoAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideoAdButtonClickType = null;
        } else {
          _tmpVideoAdButtonClickType = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideoAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideoAdButtonImageUrl = null;
        } else {
          _tmpVideoAdButtonImageUrl = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        final String _tmpVideoAdButtonPosition;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideoAdButtonPosition = null;
        } else {
          _tmpVideoAdButtonPosition = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideoAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideoAdButtonActionLink = null;
        } else {
          _tmpVideoAdButtonActionLink = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBannerAdImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBannerAdImageUrl = null;
        } else {
          _tmpBannerAdImageUrl = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBannerAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBannerAdClickEvent = null;
        } else {
          _tmpBannerAdClickEvent = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBannerAdClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBannerAdClickType = null;
        } else {
          _tmpBannerAdClickType = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBannerAdActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBannerAdActionLink = null;
        } else {
          _tmpBannerAdActionLink = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBannerAdSkipOffset;
        _tmpBannerAdSkipOffset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        // The banner button fields come in the order click event, action link, click type, image
        // URL, unlike the video button group; the constructor call below follows this same order.
        final String _tmpBannerAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBannerAdButtonClickEvent = null;
        } else {
          _tmpBannerAdButtonClickEvent = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBannerAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBannerAdButtonActionLink = null;
        } else {
          _tmpBannerAdButtonActionLink = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBannerAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBannerAdButtonClickType = null;
        } else {
          _tmpBannerAdButtonClickType = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBannerAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBannerAdButtonImageUrl = null;
        } else {
          _tmpBannerAdButtonImageUrl = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        // Reads is_display as a three-state value in two steps: NULL gives a null Integer and then
        // a null Boolean, 0 gives false, and any other int gives true. Example: a stored 1 becomes
        // Integer 1 and then Boolean.TRUE.
        final Boolean _tmpIsDisplay;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        if (_tmp == null) {
          _tmpIsDisplay = null;
        } else {
          // Any non-zero number counts as true, so a stored 2 would read as true here while
          // getDisplayUnits, which tests is_display == 1, would not return that row; the writes in
          // this DAO pass only 0 or 1 through V for this column.
          _tmpIsDisplay = _tmp != 0;
        }
        final Boolean _tmpIsCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp_1 == null) {
          _tmpIsCompleted = null;
        } else {
          _tmpIsCompleted = _tmp_1 != 0;
        }
        final int _tmpDownloadId;
        // download_id is taken without a null check, like the skip offsets, so the local is a
        // primitive int.
        _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final AdItem _item;
        // The 26 arguments are positional and follow the column order of the INSERT in
        // InsertAdUnit; many are Strings, so swapping two of them would still compile but put
        // values in the wrong fields.
        _item = new AdItem(_tmpAdUnitId,_tmpAdName,_tmpVideoAdDisplayUrl,_tmpVideoAdStreamUrl,_tmpVideoAdActionLink,_tmpVideoAdClickEvent,_tmpVideoAdClickType,_tmpVideoAdSkipOffset,_tmpVideoAdButtonClickEvent,_tmpVideoAdButtonClickType,_tmpVideoAdButtonImageUrl,_tmpVideoAdButtonPosition,_tmpVideoAdButtonActionLink,_tmpBannerAdImageUrl,_tmpBannerAdClickEvent,_tmpBannerAdClickType,_tmpBannerAdActionLink,_tmpBannerAdSkipOffset,_tmpBannerAdButtonClickEvent,_tmpBannerAdButtonActionLink,_tmpBannerAdButtonClickType,_tmpBannerAdButtonImageUrl,_tmpIsDisplay,_tmpIsCompleted,_tmpDownloadId,_tmpCreateDate);
        _result.add(_item);
      }
      // Returned inside the try, so the finally still runs and closes the cursor before the caller
      // receives the list.
      return _result;
    } finally {
      // Runs on every exit once the cursor exists, including an exception from u() or a getter;
      // the cursor is closed first and e() is then called on the query.
      _cursor.close();
      _statement.e();
    }
  }

  /**
   * Maps rows exactly as getAllUnits does, keeping only those whose ad_unit_id equals unitId. It
   * returns a list rather than one item, so a caller must handle both an empty result for an
   * unknown id and more than one row.
   */
  @Override
  public List<AdItem> findByUnitId(final String unitId) {
    final String _sql = "SELECT * FROM adunits WHERE ad_unit_id = ?";
    // Created with 1 for the single ?; the id goes in right after, before b() and before any
    // cursor is opened from this query.
    final w_2 _statement = w_2.d(_sql, 1);
    // Index 1 is the unit id for ad_unit_id = ?. It is bound before the cursor is opened from
    // this statement.
    if (unitId == null) {
      _statement.q0(1);
    } else {
      _statement.z(1, unitId);
    }
    // b() comes after the id is in place, so a null or non-null unitId is handled the same way up
    // to this call.
    __db.b();
    final Cursor _cursor = y3.a_2.b(__db, _statement);
    try {
      final int _cursorIndexOfAdUnitId = fc.b_2.u(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = fc.b_2.u(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = fc.b_2.u(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = fc.b_2.u(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = fc.b_2.u(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = fc.b_2.u(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = fc.b_2.u(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = fc.b_2.u(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = fc.b_2.u(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = fc.b_2.u(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = fc.b_2.u(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = fc.b_2.u(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = fc.b_2.u(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = fc.b_2.u(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = fc.b_2.u(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = fc.b_2.u(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = fc.b_2.u(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = fc.b_2.u(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = fc.b_2.u(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = fc.b_2.u(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = fc.b_2.u(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = fc.b_2.u(_cursor, "banner_ad_button_image_url");
      final int _cursorIndexOfIsDisplay = fc.b_2.u(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = fc.b_2.u(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = fc.b_2.u(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = fc.b_2.u(_cursor, "create_date");
      // An unknown id gives a count of zero and the loop below never runs, so an empty list is
      // returned.
      final List<AdItem> _result = new ArrayList<AdItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAdUnitId;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAdUnitId = null;
        } else {
          _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAdName;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAdName = null;
        } else {
          _tmpAdName = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideoAdDisplayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideoAdDisplayUrl = null;
        } else {
          _tmpVideoAdDisplayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideoAdStreamUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideoAdStreamUrl = null;
        } else {
          _tmpVideoAdStreamUrl = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideoAdActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideoAdActionLink = null;
        } else {
          _tmpVideoAdActionLink = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideoAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideoAdClickEvent = null;
        } else {
          _tmpVideoAdClickEvent = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideoAdClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideoAdClickType = null;
        } else {
          _tmpVideoAdClickType = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        final int _tmpVideoAdSkipOffset;
        _tmpVideoAdSkipOffset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideoAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideoAdButtonClickEvent = null;
        } else {
          _tmpVideoAdButtonClickEvent = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideoAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideoAdButtonClickType = null;
        } else {
          _tmpVideoAdButtonClickType = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideoAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideoAdButtonImageUrl = null;
        } else {
          _tmpVideoAdButtonImageUrl = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        final String _tmpVideoAdButtonPosition;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideoAdButtonPosition = null;
        } else {
          _tmpVideoAdButtonPosition = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideoAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideoAdButtonActionLink = null;
        } else {
          _tmpVideoAdButtonActionLink = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBannerAdImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBannerAdImageUrl = null;
        } else {
          _tmpBannerAdImageUrl = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBannerAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBannerAdClickEvent = null;
        } else {
          _tmpBannerAdClickEvent = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBannerAdClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBannerAdClickType = null;
        } else {
          _tmpBannerAdClickType = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBannerAdActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBannerAdActionLink = null;
        } else {
          _tmpBannerAdActionLink = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBannerAdSkipOffset;
        _tmpBannerAdSkipOffset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        final String _tmpBannerAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBannerAdButtonClickEvent = null;
        } else {
          _tmpBannerAdButtonClickEvent = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBannerAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBannerAdButtonActionLink = null;
        } else {
          _tmpBannerAdButtonActionLink = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBannerAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBannerAdButtonClickType = null;
        } else {
          _tmpBannerAdButtonClickType = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBannerAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBannerAdButtonImageUrl = null;
        } else {
          _tmpBannerAdButtonImageUrl = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        // Same three-state rule as in getAllUnits: NULL to null, 0 to false, other numbers to
        // true.
        final Boolean _tmpIsDisplay;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        if (_tmp == null) {
          _tmpIsDisplay = null;
        } else {
          _tmpIsDisplay = _tmp != 0;
        }
        final Boolean _tmpIsCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp_1 == null) {
          _tmpIsCompleted = null;
        } else {
          _tmpIsCompleted = _tmp_1 != 0;
        }
        final int _tmpDownloadId;
        _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final AdItem _item;
        // Same positional argument order as the constructor call in getAllUnits; a change to one
        // of these four copies has to be made in all of them to keep the reads consistent.
        _item = new AdItem(_tmpAdUnitId,_tmpAdName,_tmpVideoAdDisplayUrl,_tmpVideoAdStreamUrl,_tmpVideoAdActionLink,_tmpVideoAdClickEvent,_tmpVideoAdClickType,_tmpVideoAdSkipOffset,_tmpVideoAdButtonClickEvent,_tmpVideoAdButtonClickType,_tmpVideoAdButtonImageUrl,_tmpVideoAdButtonPosition,_tmpVideoAdButtonActionLink,_tmpBannerAdImageUrl,_tmpBannerAdClickEvent,_tmpBannerAdClickType,_tmpBannerAdActionLink,_tmpBannerAdSkipOffset,_tmpBannerAdButtonClickEvent,_tmpBannerAdButtonActionLink,_tmpBannerAdButtonClickType,_tmpBannerAdButtonImageUrl,_tmpIsDisplay,_tmpIsCompleted,_tmpDownloadId,_tmpCreateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.e();
    }
  }

  /**
   * Keeps only rows whose is_completed is exactly 1; rows holding 0 or NULL are left out, since
   * NULL == 1 is not true in SQL. In this DAO, is_completed becomes 1 through updateCompleted or
   * through an insert whose isCompleted is true.
   */
  @Override
  public List<AdItem> getCompletedUnits() {
    // == is SQLite's alternative spelling of =, so this compares the stored value with the integer
    // 1.
    final String _sql = "SELECT * FROM adunits WHERE is_completed == 1";
    final w_2 _statement = w_2.d(_sql, 0);
    __db.b();
    final Cursor _cursor = y3.a_2.b(__db, _statement);
    try {
      final int _cursorIndexOfAdUnitId = fc.b_2.u(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = fc.b_2.u(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = fc.b_2.u(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = fc.b_2.u(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = fc.b_2.u(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = fc.b_2.u(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = fc.b_2.u(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = fc.b_2.u(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = fc.b_2.u(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = fc.b_2.u(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = fc.b_2.u(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = fc.b_2.u(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = fc.b_2.u(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = fc.b_2.u(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = fc.b_2.u(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = fc.b_2.u(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = fc.b_2.u(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = fc.b_2.u(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = fc.b_2.u(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = fc.b_2.u(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = fc.b_2.u(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = fc.b_2.u(_cursor, "banner_ad_button_image_url");
      final int _cursorIndexOfIsDisplay = fc.b_2.u(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = fc.b_2.u(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = fc.b_2.u(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = fc.b_2.u(_cursor, "create_date");
      final List<AdItem> _result = new ArrayList<AdItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAdUnitId;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAdUnitId = null;
        } else {
          _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAdName;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAdName = null;
        } else {
          _tmpAdName = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideoAdDisplayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideoAdDisplayUrl = null;
        } else {
          _tmpVideoAdDisplayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideoAdStreamUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideoAdStreamUrl = null;
        } else {
          _tmpVideoAdStreamUrl = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideoAdActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideoAdActionLink = null;
        } else {
          _tmpVideoAdActionLink = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideoAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideoAdClickEvent = null;
        } else {
          _tmpVideoAdClickEvent = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideoAdClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideoAdClickType = null;
        } else {
          _tmpVideoAdClickType = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        final int _tmpVideoAdSkipOffset;
        _tmpVideoAdSkipOffset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideoAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideoAdButtonClickEvent = null;
        } else {
          _tmpVideoAdButtonClickEvent = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideoAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideoAdButtonClickType = null;
        } else {
          _tmpVideoAdButtonClickType = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideoAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideoAdButtonImageUrl = null;
        } else {
          _tmpVideoAdButtonImageUrl = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        final String _tmpVideoAdButtonPosition;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideoAdButtonPosition = null;
        } else {
          _tmpVideoAdButtonPosition = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideoAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideoAdButtonActionLink = null;
        } else {
          _tmpVideoAdButtonActionLink = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBannerAdImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBannerAdImageUrl = null;
        } else {
          _tmpBannerAdImageUrl = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBannerAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBannerAdClickEvent = null;
        } else {
          _tmpBannerAdClickEvent = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBannerAdClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBannerAdClickType = null;
        } else {
          _tmpBannerAdClickType = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBannerAdActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBannerAdActionLink = null;
        } else {
          _tmpBannerAdActionLink = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBannerAdSkipOffset;
        _tmpBannerAdSkipOffset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        final String _tmpBannerAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBannerAdButtonClickEvent = null;
        } else {
          _tmpBannerAdButtonClickEvent = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBannerAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBannerAdButtonActionLink = null;
        } else {
          _tmpBannerAdButtonActionLink = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBannerAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBannerAdButtonClickType = null;
        } else {
          _tmpBannerAdButtonClickType = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBannerAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBannerAdButtonImageUrl = null;
        } else {
          _tmpBannerAdButtonImageUrl = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        final Boolean _tmpIsDisplay;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        if (_tmp == null) {
          _tmpIsDisplay = null;
        } else {
          _tmpIsDisplay = _tmp != 0;
        }
        final Boolean _tmpIsCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        // Because the WHERE keeps only is_completed == 1, _tmp_1 is never null here and
        // _tmpIsCompleted is always true for every returned item.
        if (_tmp_1 == null) {
          _tmpIsCompleted = null;
        } else {
          _tmpIsCompleted = _tmp_1 != 0;
        }
        final int _tmpDownloadId;
        _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final AdItem _item;
        _item = new AdItem(_tmpAdUnitId,_tmpAdName,_tmpVideoAdDisplayUrl,_tmpVideoAdStreamUrl,_tmpVideoAdActionLink,_tmpVideoAdClickEvent,_tmpVideoAdClickType,_tmpVideoAdSkipOffset,_tmpVideoAdButtonClickEvent,_tmpVideoAdButtonClickType,_tmpVideoAdButtonImageUrl,_tmpVideoAdButtonPosition,_tmpVideoAdButtonActionLink,_tmpBannerAdImageUrl,_tmpBannerAdClickEvent,_tmpBannerAdClickType,_tmpBannerAdActionLink,_tmpBannerAdSkipOffset,_tmpBannerAdButtonClickEvent,_tmpBannerAdButtonActionLink,_tmpBannerAdButtonClickType,_tmpBannerAdButtonImageUrl,_tmpIsDisplay,_tmpIsCompleted,_tmpDownloadId,_tmpCreateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.e();
    }
  }

  /**
   * Keeps only rows whose is_display is exactly 1; 0 and NULL rows are left out. In this DAO,
   * is_display becomes 1 through updateDisplay with true or an insert whose isDisplay is true, and
   * 0 through updateDisplay with false.
   */
  @Override
  public List<AdItem> getDisplayUnits() {
    // Without ORDER BY, as in the other reads, SQLite returns these rows in no promised order.
    final String _sql = "SELECT * FROM adunits WHERE is_display == 1";
    final w_2 _statement = w_2.d(_sql, 0);
    __db.b();
    final Cursor _cursor = y3.a_2.b(__db, _statement);
    try {
      final int _cursorIndexOfAdUnitId = fc.b_2.u(_cursor, "ad_unit_id");
      final int _cursorIndexOfAdName = fc.b_2.u(_cursor, "ad_name");
      final int _cursorIndexOfVideoAdDisplayUrl = fc.b_2.u(_cursor, "video_ad_displayUrl");
      final int _cursorIndexOfVideoAdStreamUrl = fc.b_2.u(_cursor, "video_ad_stream_url");
      final int _cursorIndexOfVideoAdActionLink = fc.b_2.u(_cursor, "video_ad_action_link");
      final int _cursorIndexOfVideoAdClickEvent = fc.b_2.u(_cursor, "video_ad_click_event");
      final int _cursorIndexOfVideoAdClickType = fc.b_2.u(_cursor, "video_ad_click_type");
      final int _cursorIndexOfVideoAdSkipOffset = fc.b_2.u(_cursor, "video_ad_skip_offset");
      final int _cursorIndexOfVideoAdButtonClickEvent = fc.b_2.u(_cursor, "video_ad_button_click_event");
      final int _cursorIndexOfVideoAdButtonClickType = fc.b_2.u(_cursor, "video_ad_button_click_type");
      final int _cursorIndexOfVideoAdButtonImageUrl = fc.b_2.u(_cursor, "video_ad_button_image_url");
      final int _cursorIndexOfVideoAdButtonPosition = fc.b_2.u(_cursor, "video_ad_button_position");
      final int _cursorIndexOfVideoAdButtonActionLink = fc.b_2.u(_cursor, "video_ad_button_action_link");
      final int _cursorIndexOfBannerAdImageUrl = fc.b_2.u(_cursor, "banner_ad_image_url");
      final int _cursorIndexOfBannerAdClickEvent = fc.b_2.u(_cursor, "banner_ad_click_event");
      final int _cursorIndexOfBannerAdClickType = fc.b_2.u(_cursor, "banner_ad_click_type");
      final int _cursorIndexOfBannerAdActionLink = fc.b_2.u(_cursor, "banner_ad_action_link");
      final int _cursorIndexOfBannerAdSkipOffset = fc.b_2.u(_cursor, "banner_ad_skip_offset");
      final int _cursorIndexOfBannerAdButtonClickEvent = fc.b_2.u(_cursor, "banner_ad_button_click_event");
      final int _cursorIndexOfBannerAdButtonActionLink = fc.b_2.u(_cursor, "banner_ad_button_action_link");
      final int _cursorIndexOfBannerAdButtonClickType = fc.b_2.u(_cursor, "banner_ad_button_click_type");
      final int _cursorIndexOfBannerAdButtonImageUrl = fc.b_2.u(_cursor, "banner_ad_button_image_url");
      final int _cursorIndexOfIsDisplay = fc.b_2.u(_cursor, "is_display");
      final int _cursorIndexOfIsCompleted = fc.b_2.u(_cursor, "is_completed");
      final int _cursorIndexOfDownloadId = fc.b_2.u(_cursor, "download_id");
      final int _cursorIndexOfCreateDate = fc.b_2.u(_cursor, "create_date");
      final List<AdItem> _result = new ArrayList<AdItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAdUnitId;
        if (_cursor.isNull(_cursorIndexOfAdUnitId)) {
          _tmpAdUnitId = null;
        } else {
          _tmpAdUnitId = _cursor.getString(_cursorIndexOfAdUnitId);
        }
        final String _tmpAdName;
        if (_cursor.isNull(_cursorIndexOfAdName)) {
          _tmpAdName = null;
        } else {
          _tmpAdName = _cursor.getString(_cursorIndexOfAdName);
        }
        final String _tmpVideoAdDisplayUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdDisplayUrl)) {
          _tmpVideoAdDisplayUrl = null;
        } else {
          _tmpVideoAdDisplayUrl = _cursor.getString(_cursorIndexOfVideoAdDisplayUrl);
        }
        final String _tmpVideoAdStreamUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdStreamUrl)) {
          _tmpVideoAdStreamUrl = null;
        } else {
          _tmpVideoAdStreamUrl = _cursor.getString(_cursorIndexOfVideoAdStreamUrl);
        }
        final String _tmpVideoAdActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdActionLink)) {
          _tmpVideoAdActionLink = null;
        } else {
          _tmpVideoAdActionLink = _cursor.getString(_cursorIndexOfVideoAdActionLink);
        }
        final String _tmpVideoAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickEvent)) {
          _tmpVideoAdClickEvent = null;
        } else {
          _tmpVideoAdClickEvent = _cursor.getString(_cursorIndexOfVideoAdClickEvent);
        }
        final String _tmpVideoAdClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdClickType)) {
          _tmpVideoAdClickType = null;
        } else {
          _tmpVideoAdClickType = _cursor.getString(_cursorIndexOfVideoAdClickType);
        }
        final int _tmpVideoAdSkipOffset;
        _tmpVideoAdSkipOffset = _cursor.getInt(_cursorIndexOfVideoAdSkipOffset);
        final String _tmpVideoAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickEvent)) {
          _tmpVideoAdButtonClickEvent = null;
        } else {
          _tmpVideoAdButtonClickEvent = _cursor.getString(_cursorIndexOfVideoAdButtonClickEvent);
        }
        final String _tmpVideoAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonClickType)) {
          _tmpVideoAdButtonClickType = null;
        } else {
          _tmpVideoAdButtonClickType = _cursor.getString(_cursorIndexOfVideoAdButtonClickType);
        }
        final String _tmpVideoAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonImageUrl)) {
          _tmpVideoAdButtonImageUrl = null;
        } else {
          _tmpVideoAdButtonImageUrl = _cursor.getString(_cursorIndexOfVideoAdButtonImageUrl);
        }
        final String _tmpVideoAdButtonPosition;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonPosition)) {
          _tmpVideoAdButtonPosition = null;
        } else {
          _tmpVideoAdButtonPosition = _cursor.getString(_cursorIndexOfVideoAdButtonPosition);
        }
        final String _tmpVideoAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfVideoAdButtonActionLink)) {
          _tmpVideoAdButtonActionLink = null;
        } else {
          _tmpVideoAdButtonActionLink = _cursor.getString(_cursorIndexOfVideoAdButtonActionLink);
        }
        final String _tmpBannerAdImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdImageUrl)) {
          _tmpBannerAdImageUrl = null;
        } else {
          _tmpBannerAdImageUrl = _cursor.getString(_cursorIndexOfBannerAdImageUrl);
        }
        final String _tmpBannerAdClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickEvent)) {
          _tmpBannerAdClickEvent = null;
        } else {
          _tmpBannerAdClickEvent = _cursor.getString(_cursorIndexOfBannerAdClickEvent);
        }
        final String _tmpBannerAdClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdClickType)) {
          _tmpBannerAdClickType = null;
        } else {
          _tmpBannerAdClickType = _cursor.getString(_cursorIndexOfBannerAdClickType);
        }
        final String _tmpBannerAdActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdActionLink)) {
          _tmpBannerAdActionLink = null;
        } else {
          _tmpBannerAdActionLink = _cursor.getString(_cursorIndexOfBannerAdActionLink);
        }
        final int _tmpBannerAdSkipOffset;
        _tmpBannerAdSkipOffset = _cursor.getInt(_cursorIndexOfBannerAdSkipOffset);
        final String _tmpBannerAdButtonClickEvent;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickEvent)) {
          _tmpBannerAdButtonClickEvent = null;
        } else {
          _tmpBannerAdButtonClickEvent = _cursor.getString(_cursorIndexOfBannerAdButtonClickEvent);
        }
        final String _tmpBannerAdButtonActionLink;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonActionLink)) {
          _tmpBannerAdButtonActionLink = null;
        } else {
          _tmpBannerAdButtonActionLink = _cursor.getString(_cursorIndexOfBannerAdButtonActionLink);
        }
        final String _tmpBannerAdButtonClickType;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonClickType)) {
          _tmpBannerAdButtonClickType = null;
        } else {
          _tmpBannerAdButtonClickType = _cursor.getString(_cursorIndexOfBannerAdButtonClickType);
        }
        final String _tmpBannerAdButtonImageUrl;
        if (_cursor.isNull(_cursorIndexOfBannerAdButtonImageUrl)) {
          _tmpBannerAdButtonImageUrl = null;
        } else {
          _tmpBannerAdButtonImageUrl = _cursor.getString(_cursorIndexOfBannerAdButtonImageUrl);
        }
        final Boolean _tmpIsDisplay;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsDisplay)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsDisplay);
        }
        // The WHERE clause means _tmp is 1 on this path, so _tmpIsDisplay is always true for
        // returned items.
        if (_tmp == null) {
          _tmpIsDisplay = null;
        } else {
          _tmpIsDisplay = _tmp != 0;
        }
        final Boolean _tmpIsCompleted;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsCompleted)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsCompleted);
        }
        if (_tmp_1 == null) {
          _tmpIsCompleted = null;
        } else {
          _tmpIsCompleted = _tmp_1 != 0;
        }
        final int _tmpDownloadId;
        _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
        final String _tmpCreateDate;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final AdItem _item;
        _item = new AdItem(_tmpAdUnitId,_tmpAdName,_tmpVideoAdDisplayUrl,_tmpVideoAdStreamUrl,_tmpVideoAdActionLink,_tmpVideoAdClickEvent,_tmpVideoAdClickType,_tmpVideoAdSkipOffset,_tmpVideoAdButtonClickEvent,_tmpVideoAdButtonClickType,_tmpVideoAdButtonImageUrl,_tmpVideoAdButtonPosition,_tmpVideoAdButtonActionLink,_tmpBannerAdImageUrl,_tmpBannerAdClickEvent,_tmpBannerAdClickType,_tmpBannerAdActionLink,_tmpBannerAdSkipOffset,_tmpBannerAdButtonClickEvent,_tmpBannerAdButtonActionLink,_tmpBannerAdButtonClickType,_tmpBannerAdButtonImageUrl,_tmpIsDisplay,_tmpIsCompleted,_tmpDownloadId,_tmpCreateDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Same release order as the other reads: close the cursor, then call e() on the query, on
      // both normal and thrown exits.
      _statement.e();
    }
  }
}
