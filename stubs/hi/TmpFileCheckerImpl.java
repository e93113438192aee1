// Stand-in: the download engine's check of a file already begun (the library is not served). A
// stopped run leaves the file it writes and, beside it, NAME.tmp: a header (download/core/
// TmpFileHeader: a marker, the position reached and the whole length). The run can go on from
// that position when the header reads, its length is the length the server now gives, and the
// file holds at least that many bytes.
package hi;

import java.io.File;
import java.io.IOException;

import dj.g0_2;
import download.core.DownloadKey;
import download.core.TmpFileChecker;
import download.core.TmpFileHeader;
import okio.BufferedSource;
import okio.Okio;

public final class TmpFileCheckerImpl implements TmpFileChecker {
    public static final TmpFileCheckerImpl INSTANCE = new TmpFileCheckerImpl();

    private TmpFileCheckerImpl() {
    }

    /** The header file of this file. */
    public static File tmpOf(File file) {
        return new File(file.getParentFile(), file.getName() + ".tmp");
    }

    @Override
    public boolean check(File file, DownloadKey downloadKey, tj.z_2<g0_2> response) {
        File tmp = tmpOf(file);
        if (!file.isFile() || !tmp.isFile()) {
            return false;
        }
        TmpFileHeader header = new TmpFileHeader();
        try (BufferedSource source = Okio.buffer(Okio.source(tmp))) {
            header.read(rj.d0_2.of(source));
        } catch (IOException | IllegalStateException e) {
            return false;
        }
        long length = response.b == null ? -1 : response.b.contentLength();
        return length > 0 && header.length == length && header.position <= file.length();
    }
}
