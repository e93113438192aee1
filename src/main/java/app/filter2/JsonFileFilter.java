/*
 * Accepts names ending in ".json". The match is case-sensitive, so "DATA.JSON" is rejected, and a
 * null name throws NullPointerException.
 */
package app.filter2;

import java.io.File;
import java.io.FilenameFilter;

public final class JsonFileFilter implements FilenameFilter {
   @Override public boolean accept(File file, String name) {
      return name.endsWith(".json");
   }
}
