#!/usr/bin/env bash
# Prepares the Android side of the Maven build (run by exec-maven-plugin in generate-sources):
# - the AndroidX AARs that Maven copied to target/aar: their classes onto the class path
#   (target/classes), their res/ and package names for aapt;
# - the sources that compile: src/main/java and stubs/ less the paths in left-out.txt,
#   copied to target/build-src;
# - aapt: the app's R and the AARs' R classes (target/generated-sources/r) and the resources
#   APK, and the test_config.properties through which Robolectric finds them.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
target=$base/target
cd "$base"

mkdir -p "$target/classes" "$target/aar-x"
packages=()
resdirs=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-x/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
    done
    # Debian's aapt (v1) knows no <id> tag: write it as the <item type="id"> it stands for
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's#<id name=#<item type="id" name=#g' {} +
    # ... nor android:lStar (API 31), which androidx.core's styleables name
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i '/<attr name="android:lStar"/d' {} +
    # ... and its framework-res.apk is older than API 30: drop the res folders for newer releases
    [ -d "$dir/res" ] && find "$dir/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    resdirs+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
  [ -n "$pkg" ] && packages+=("$pkg")
done

# Sources less left-out.txt
rm -rf "$target/build-src"
mkdir -p "$target/build-src/main" "$target/build-src/stubs"
leftout=$(mktemp)
[ -f left-out.txt ] && cut -f1 left-out.txt | sed '/^\s*$/d' > "$leftout"
copy() { # $1 source root, $2 destination
  [ -d "$1" ] || return 0
  (cd "$1" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's#^\./##' |
    while read -r f; do
      if ! grep -qxF "$1/$f" "$leftout"; then
        mkdir -p "$2/$(dirname "$f")" && cp "$1/$f" "$2/$f"
      fi
    done
}
copy src/main/java "$target/build-src/main"
copy stubs "$target/build-src/stubs"
rm -f "$leftout"

# aapt: R classes and the resources APK
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'com.pelverel.phone' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra"
mkdir -p "$target/classes/com/android/tools" "$target/assets"
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$target/assets
android_custom_package=com.pelverel.phone
PROPS
