#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (maven-antrun-plugin).
#  1. puts every unpacked AAR's classes.jar (and libs/*.jar) into target/classes (main AARs)
#     or target/test-classes (test-only AARs such as androidx.test:monitor);
#  2. runs aapt v1 over the app's res/ plus every AAR's res/ and writes
#     target/generated-sources/aapt/**/R.java (app package + every library package with resources)
#     and target/resources.ap_ (read by Robolectric through test_config.properties).
set -euo pipefail
: "${TARGET:?}" "${APP_PACKAGE:?}"
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
BASEDIR=$(pwd)

command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prep: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

# ---- sources: src/main/java less the files and folders in build/exclude.txt -> target/staged-src
# (the pom's sourceDirectory). Lines are paths under src/main/java; '#' starts a comment.
rm -rf "$TARGET/staged-src"; mkdir -p "$TARGET/staged-src"
cp -r "$BASEDIR/src/main/java/." "$TARGET/staged-src/"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "${EXCLUDE_FILE:-$BASEDIR/build/exclude.txt}" | while read -r p; do
  if [ -n "$p" ]; then rm -rf "$TARGET/staged-src/$p"; fi
done

# ---- unpack AARs (maven-dependency-plugin copied them to target/aar-files/{main,test}; the
# validate phase empties that folder, so it lists exactly the AARs of this build) ----
list=$(cd "$TARGET/aar-files" 2>/dev/null && find . -name '*.aar' | sort || true)
if [ "$list" != "$(cat "$TARGET/aar/.list" 2>/dev/null || true)" ]; then
  # the AAR set changed (other versions, a profile): classes of the old set must not linger
  rm -rf "$TARGET/aar" "$TARGET/classes" "$TARGET/test-classes"
fi
mkdir -p "$TARGET/aar" "$TARGET/classes" "$TARGET/test-classes"
for kind in main test; do
  dest="$TARGET/classes"; [ "$kind" = test ] && dest="$TARGET/test-classes"
  for f in "$TARGET/aar-files/$kind"/*.aar; do
    [ -f "$f" ] || continue
    # target/aar-files/test holds every AAR on the test class path: keep only the test-only ones
    [ "$kind" = test ] && [ -f "$TARGET/aar-files/main/$(basename "$f")" ] && continue
    d="$TARGET/aar/$kind/$(basename "$f" .aar)"   # the name carries the version
    [ -f "$d/.done" ] && continue
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    if [ -d "$d/res" ]; then
      # aapt2-era syntax that aapt v1 rejects:
      #  <id name="x"/>                        -> <item type="id" name="x"/>
      #  <attr format="..." name="android:x"/> in a declare-styleable (redefines a framework attr)
      find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g'
      # a forward @id/x reference (x first declared further down with @+id/x)
      find "$d/res" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
    fi
    # classes.jar (+ libs/*.jar) into the output folder, which is first on javac's, kotlinc's and
    # surefire's class path; the kotlin_module files in META-INF are needed by kotlinc
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -q -o "$j" -d "$dest" -x 'module-info.class' 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 2>/dev/null
    done
    touch "$d/.done"
  done
done
echo "$list" > "$TARGET/aar/.list"

# ---- resources ------------------------------------------------------------
# aapt v1: the first -S wins for a resource defined twice; the rest are overlays
# (--auto-add-overlay adds what only they define).
res_args=(-S "$BASEDIR/src/main/res")
libs=()
for d in "$TARGET/aar/main"/*/; do
  d=${d%/}
  m="$d/AndroidManifest.xml"
  [ -f "$m" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res_args+=(-S "$d/res")
  fi
  # a library needs an R class when its R.txt lists symbols (AAR classes.jar carries none)
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && [ -s "$d/R.txt" ]; then
    libs+=("$pkg=$d/R.txt")
  fi
done

# framework attrs newer than API 29 that newer AARs use (android:attr/lStar, API 31), declared at
# their real ids in a tiny package "android" (id 0x01) that aapt includes next to framework-res.apk
compat_fw="$TARGET/aapt/framework-compat.apk"
mkdir -p "$TARGET/aapt"
"$AAPT" package -f -x -M "$BASEDIR/build/framework-compat/AndroidManifest.xml" \
  -S "$BASEDIR/build/framework-compat/res" -F "$compat_fw"

gen="$TARGET/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen" "$TARGET/aapt"
assets=()
[ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")

"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" -I "$compat_fw" \
  "${res_args[@]}" "${assets[@]}" \
  --output-text-symbols "$TARGET/aapt" \
  -J "$gen" \
  -F "$TARGET/resources.ap_" \
  2> >(grep -v -e 'is beyond type entryCount' -e 'entry count inconsistent' >&2)

# one R per library package, only its own symbols, ids from the app table
# (two AARs may share a package: their R.txt files are concatenated)
declare -A seen=()
uniq_libs=()
for l in "${libs[@]}"; do
  p=${l%%=*}
  if [ -z "${seen[$p]:-}" ]; then seen[$p]=1; uniq_libs+=("$l"); else
    # same package in two AARs: concatenate their R.txt files
    prev=""
    for i in "${!uniq_libs[@]}"; do [ "${uniq_libs[$i]%%=*}" = "$p" ] && prev=$i; done
    merged="$TARGET/aapt/$p.R.txt"
    cat "${uniq_libs[$prev]#*=}" "${l#*=}" > "$merged.tmp" && mv "$merged.tmp" "$merged"
    uniq_libs[$prev]="$p=$merged"
  fi
done
# the library module com.calsaren.mvvmlibrary shares the app's res/: its R holds the app's symbols
uniq_libs+=("com.calsaren.mvvmlibrary=$TARGET/aapt/R.txt")
java "$BASEDIR/build/GenR.java" "$TARGET/aapt/R.txt" "$gen" "${uniq_libs[@]}"

# BuildConfig, as the Android build writes it (versions as in the manifest)
vname=$(sed -n 's/.*android:versionName="\([^"]*\)".*/\1/p' "$BASEDIR/src/main/AndroidManifest.xml" | head -1)
vcode=$(sed -n 's/.*android:versionCode="\([^"]*\)".*/\1/p' "$BASEDIR/src/main/AndroidManifest.xml" | head -1)
mkdir -p "$gen/${APP_PACKAGE//.//}"
cat > "$gen/${APP_PACKAGE//.//}/BuildConfig.java" <<JAVA
/* Generated by build/android-prep.sh. */
package $APP_PACKAGE;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$APP_PACKAGE";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = ${vcode:-1};
  public static final String VERSION_NAME = "${vname:-1.0}";
}
JAVA
