/*
 * Extends DownloadModel with a file size, a DownloadListener and a reason message, each kept in a
 * plain field with no checks. Two pairs of accessors share fields: getDownloadFileSize/getFileSize
 * and their setters read and write the same size, and getDownloadListener/getListener do the same
 * for the listener, so a write through either name is seen through both.
 */
package com.zalrero.android.model;

import downloadlistener.DownloadListener;

import downloadmodel.DownloadModel;

public final class DailyDownloadModel extends DownloadModel {
    /**
     * Both constructors start this at -1, which marks a size that has not been set yet; the
     * listener and reasonMessage stay null until a setter is called.
     */
    private int fileSize;
    private DownloadListener listener;
    
    private String reasonMessage;

    public DailyDownloadModel() {
        this.fileSize = -1;
    }

    public DailyDownloadModel(DownloadModel downloadModel) {
        super(downloadModel);
        this.fileSize = -1;
    }

    public final int getDownloadFileSize() {
        return this.fileSize;
    }

    public final DownloadListener getDownloadListener() {
        return this.listener;
    }

    public final int getFileSize() {
        return this.fileSize;
    }

    public final DownloadListener getListener() {
        return this.listener;
    }

    public final String getReasonMessage() {
        return this.reasonMessage;
    }

    public final void setDownloadFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public final void setDownloadListener(DownloadListener listener) {
        this.listener = listener;
    }

    public final void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public final void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public final void setReasonMessage(String reasonMessage) {
        this.reasonMessage = reasonMessage;
    }
}
