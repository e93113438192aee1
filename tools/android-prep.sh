#!/usr/bin/env bash
# Runs in generate-sources (after maven-dependency-plugin copied every AAR into target/aar-files/).
#  1. puts each AAR's classes.jar (+ libs/*.jar) on the class path by unzipping it into target/classes
#  2. links the app's res/ with every AAR's res/ using aapt (API 29 framework + lStar stub):
#     -> target/generated-sources/r/**/R.java (app package + each library package that has resources)
#     -> target/android/resources.apk (binary resources for Robolectric)
#  3. writes com/android/tools/test_config.properties into target/test-classes
set -euo pipefail
BASE=$1; TARGET=$2
AARS=$TARGET/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
OUT=$TARGET/android
GEN=$TARGET/generated-sources/r
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$TARGET/classes" "$OUT" "$GEN" "$TARGET/test-classes/com/android/tools"

# ---- 0. unzip each AAR copied by maven-dependency-plugin into target/aar/<name>/
mkdir -p "$AARS"
for f in "$TARGET"/aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    rm -f "$TARGET/classes/.aar-classes-stamp"  # unzip keeps the archive's old dates: copy the classes again
    # aapt (v1) does not know the <id name="x"/> shorthand that newer AARs use
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
  fi
done

# ---- 1. classes
stamp=$TARGET/classes/.aar-classes-stamp
if [ ! -f "$stamp" ] || [ -n "$(find "$AARS" -newer "$stamp" -name classes.jar -print -quit)" ]; then
  for jar in "$AARS"/*/classes.jar "$AARS"/*/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qo "$jar" -d "$TARGET/classes"
  done
  touch "$stamp"
fi

# ---- 2. resources
# android:lStar (API 31) is used by androidx.core >= 1.7 but absent from the API 29 framework-res.apk.
# Build a tiny stub "android" package that declares it with its real id, and include it after framework-res.
STUB=$OUT/lstar-stub
if [ ! -f "$STUB/lstar.apk" ]; then
  mkdir -p "$STUB/res/values"
  cat > "$STUB/AndroidManifest.xml" <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
  cat > "$STUB/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$STUB/AndroidManifest.xml" -S "$STUB/res" -F "$STUB/lstar.apk"
fi

RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    RES_ARGS+=(-S "$d/res")
  fi
  # a library needs an R class if its R.txt lists anything
  if [ -s "$d/R.txt" ] && [ "$pkg" != "$APP_PKG" ]; then PKGS+=("$pkg"); fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -I "$STUB/lstar.apk" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$OUT/resources.apk" 2> >(grep -v 'ResourceType W .*\(entry count inconsistent\|0x01010647\)' >&2)
# the app's own R is src/main/java/com/zalrero/android/R.java (numbers pinned by res/values/public.xml)
rm -f "$GEN/$(echo "$APP_PKG" | tr . /)/R.java"

# ---- 3. Robolectric config (binary resources mode)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$OUT/resources.apk
android_custom_package=$APP_PKG
PROPS
echo "android-prep: $(ls "$AARS" | wc -l) aars, R for $APP_PKG + ${#PKGS[@]} library packages"
