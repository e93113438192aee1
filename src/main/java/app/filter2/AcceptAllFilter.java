/*
 * FilenameFilter that accepts every entry, whatever the directory or name.
 */
package app.filter2;

import java.io.File;
import java.io.FilenameFilter;

public final class AcceptAllFilter implements FilenameFilter {
   @Override public boolean accept(File file, String name) {
      return true;
   }
}
