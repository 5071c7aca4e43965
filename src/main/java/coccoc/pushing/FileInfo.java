/*
 * An immutable record of a downloaded file that native code creates through the static
 * createFileInfo factory, which is the only caller of the private constructor. Java reads back
 * only the file name and size; the other fields are kept with the object.
 */
package coccoc.pushing;

import org.chromium.base.annotations.CalledByNative;
import org.chromium.base.annotations.MainDex;

/**
 * Information about a downloaded file, created from native code.
 */
@MainDex
public class FileInfo {
    private FileInfo(
            String downloadGuid, String filePath, String fileName, long fileSize,
            String sentPeerJid, String session) {
        mDownloadGuid = downloadGuid;
        mFilePath = filePath;
        mFileName = fileName;
        mFileSize = fileSize;
        mSentPeerJid = sentPeerJid;
        mSessionToken = session;
    }
    public String getFileName() {
        return mFileName;
    }
    public long getFileSize() {
        return mFileSize;
    }

    @SuppressWarnings("unused")
    @CalledByNative
    private static FileInfo createFileInfo(
            String downloadGuid, String filePath, String fileName, long fileSize,
            String sentPeerJid, String session) {
        return new FileInfo(downloadGuid, filePath, fileName, fileSize, sentPeerJid, session);
    }

    // Download identifier and path to the downloaded file.
    private final String mDownloadGuid;
    private final String mFilePath;

    // Display name of downloaded file.
    private final String mFileName;
    /**
     * Size as passed from native code; no unit conversion happens here.
     */
    private final long mFileSize;
    private final String mSentPeerJid;
    /**
     * Holds the session argument given to the factory.
     */
    private final String mSessionToken;
}
