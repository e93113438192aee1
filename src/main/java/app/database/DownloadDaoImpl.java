/*
 * Implements DownloadDao on the shared database object __db. getAllDownloads builds its query
 * statement once and hands a callable to __db.e.b together with the table name; each run maps
 * every cursor row to a DownloadItem whose seven fields may be null. deleteDownload binds one id
 * to the reused DownloadDeleteStatement and runs it on the calling thread.
 */
package app.database;

import a4.f_2;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import entity.DownloadItem;

import w3.u_2;
import w3.w_2;

public final class DownloadDaoImpl implements DownloadDao {

  public final u_2 __db;

  /**
   * Reused by every deleteDownload call: each call gets a statement from a() and passes it back to
   * c().
   */
  public final DownloadDeleteStatement __preparedStmtOfDeleteDownload;

  public DownloadDaoImpl(final u_2 __db) {
    this.__db = __db;
    new DownloadInsertionAdapter(__db);
    new DownloadDeletionAdapter(__db);
    new DownloadClearStatement(__db);
    this.__preparedStmtOfDeleteDownload = new DownloadDeleteStatement(__db);
    new DownloadUpdateStatement(__db);
  }


  @Override
  public LiveData<List<DownloadItem>> getAllDownloads() {
    // No placeholders, so 0 is passed; an empty table gives an empty list.
    final String _sql = "SELECT * FROM download_table";
    final w_2 _statement = w_2.d(_sql, 0);
    // Each run of call() opens a fresh cursor from the shared _statement and closes it in the
    // finally, even when mapping a row throws.
    return __db.e.b(new String[] {"download_table"}, new Callable<List<DownloadItem>>() {
      @Override
      public List<DownloadItem> call() throws Exception {
        final Cursor _cursor = y3.a_2.b(__db, _statement);
        try {
          // Positions are resolved once per run and reused for every row.
          final int _cursorIndexOfDownloadId = fc.b_2.u(_cursor, "downloadId");
          final int _cursorIndexOfPercent = fc.b_2.u(_cursor, "percent");
          final int _cursorIndexOfName = fc.b_2.u(_cursor, "name");
          final int _cursorIndexOfStatus = fc.b_2.u(_cursor, "status");
          final int _cursorIndexOfLink = fc.b_2.u(_cursor, "link");
          final int _cursorIndexOfImage = fc.b_2.u(_cursor, "image");
          final int _cursorIndexOfProgressPercentStr = fc.b_2.u(_cursor, "progressPercentStr");
          final List<DownloadItem> _result = new ArrayList<DownloadItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DownloadItem _item;
            final Integer _tmpDownloadId;
            // isNull is checked first because getInt and getFloat return primitives that cannot
            // carry null.
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getInt(_cursorIndexOfDownloadId);
            }
            final Float _tmpPercent;
            if (_cursor.isNull(_cursorIndexOfPercent)) {
              _tmpPercent = null;
            } else {
              _tmpPercent = _cursor.getFloat(_cursorIndexOfPercent);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpLink;
            if (_cursor.isNull(_cursorIndexOfLink)) {
              _tmpLink = null;
            } else {
              _tmpLink = _cursor.getString(_cursorIndexOfLink);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpProgressPercentStr;
            if (_cursor.isNull(_cursorIndexOfProgressPercentStr)) {
              _tmpProgressPercentStr = null;
            } else {
              _tmpProgressPercentStr = _cursor.getString(_cursorIndexOfProgressPercentStr);
            }
            // Argument order matches the column order of DownloadInsertionAdapter's insert.
            _item = new DownloadItem(_tmpDownloadId,_tmpPercent,_tmpName,_tmpStatus,_tmpLink,_tmpImage,_tmpProgressPercentStr);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // _statement is shared by every run, so e() is called when the callable is collected.
      @Override
      public final void finalize() {
        _statement.e();
      }
    });
  }

  @Override
  public void deleteDownload(final Integer downloadId) {
    // Same order as BookmarkDaoImpl.deleteBookmark: b(), get the statement, bind, then c(); if F()
    // throws, r() is skipped and the finally still runs n() and c().
    __db.b();
    final f_2 _stmt = __preparedStmtOfDeleteDownload.a();
    if (downloadId == null) {
      _stmt.q0(1);
    } else {
      _stmt.V(1, downloadId);
    }
    __db.c();
    try {
      _stmt.F();
      __db.r();
    } finally {
      __db.n();
      __preparedStmtOfDeleteDownload.c(_stmt);
    }
  }
}
