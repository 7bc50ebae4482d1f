#!/usr/bin/env bash
# generate-sources step of the Maven build (pom.xml runs it with android-all's jar as $1):
#  1. links the source paths that build/include.txt names into target/src-included;
#  2. unzips each AAR (copied by maven-dependency-plugin), rewrites aapt2-only syntax in its res,
#     and merges its classes into target/classes (test AARs into target/test-classes);
#  3. builds android-extra.apk for framework attributes newer than framework-res.apk (API 29);
#  4. merges the libraries' manifests into the app's, runs one aapt 1 call over src/main/res and every AAR's res: resources.ap_ and the app's R,
#     then gives each library package an R of its own symbols (build/lib-r.py);
#  5. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
ANDROID_ALL=$1
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.drariria.apnastore

# 1. the include list
python3 build/include.py src/main/java "${APNA_INCLUDE:-build/include.txt}" $T/src-included

# 2. AARs
unpack() { # $1 = aar file
  local aar=$1 dir=${1%.aar} sum
  sum=$(md5sum < "$aar" | cut -c1-32)
  [ "$(cat "$dir/.md5" 2>/dev/null)" = "$sum" ] && return 0
  rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g'
    find "$dir/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  fi
  echo "$sum" > "$dir/.md5"
}
merge_classes() { # $1 = aars dir, $2 = classes dir
  local stamp="$2/.aars-stamp" list tmp
  list=$(find "$1" -name .md5 2>/dev/null | sort | xargs -r cat | md5sum | cut -c1-32)
  [ "$(cat "$stamp" 2>/dev/null)" = "$list" ] && return 0
  mkdir -p "$2/META-INF/services"
  tmp=$(mktemp -d)
  for dir in $(find "$1" -name .md5 -printf '%h\n' | sort); do
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -qo "$jar" -x 'META-INF/*' 'module-info.class' -d "$2" 2>/dev/null || true
      rm -rf "$tmp"/*; unzip -qo "$jar" 'META-INF/*.kotlin_module' 'META-INF/services/*' -d "$tmp" 2>/dev/null || true
      for m in "$tmp"/META-INF/*.kotlin_module; do
        [ -f "$m" ] && cp "$m" "$2/META-INF/$(basename "$dir")-$(basename "$jar" .jar)-$(basename "$m")"
      done
      for s in "$tmp"/META-INF/services/*; do
        [ -f "$s" ] && { cat "$s"; echo; } >> "$2/META-INF/services/$(basename "$s")"
      done
    done
  done
  rm -rf "$tmp"
  echo "$list" > "$stamp"
}
for aar in $(find $T/aars -name '*.aar'); do unpack "$aar"; done
# unpacked dirs whose aar is gone
for m in $(find $T/aars -name .md5); do d=$(dirname "$m"); [ -f "$d.aar" ] || rm -rf "$d"; done
mkdir -p $T/classes $T/test-classes
merge_classes $T/aars/main $T/classes
merge_classes $T/aars/test $T/test-classes

RES_DIRS=(src/main/res)
for m in $(find $T/aars/main -name .md5 | sort); do
  r=$(dirname "$m")/res
  [ -d "$r" ] && [ -n "$(ls -A "$r")" ] && RES_DIRS+=("$r")
done

# the app's manifest merged with the libraries' (their providers, services, receivers), as on a phone
python3 build/merge-manifest.py src/main/AndroidManifest.xml $T/aars/main $T/AndroidManifest.xml

# 3. android-extra.apk: android: attributes the resources use that framework-res (API 29) lacks
EXTRA=$T/android-extra
mkdir -p $EXTRA/res/values
aapt dump resources $FW | sed -nE 's#.* android:attr/([A-Za-z0-9_]+):.*#\1#p' | sort -u > $EXTRA/framework-attrs.txt
grep -rhoE '(android:|\?android:attr/)[A-Za-z][A-Za-z0-9_]*' "${RES_DIRS[@]}" $T/AndroidManifest.xml 2>/dev/null \
  | sed -E 's#^\?android:attr/##; s#^android:##' | sort -u > $EXTRA/used-attrs.txt
comm -23 $EXTRA/used-attrs.txt $EXTRA/framework-attrs.txt > $EXTRA/missing-attrs.txt
java -cp "$ANDROID_ALL" build/AndroidIds.java attr $(cat $EXTRA/missing-attrs.txt) > $EXTRA/res/values/public.xml
cat > $EXTRA/AndroidManifest.xml <<'XML'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
XML
aapt package -f -x -M $EXTRA/AndroidManifest.xml -S $EXTRA/res -F $EXTRA/android-extra.apk

# 4. aapt
PKGS=$(for d in "${RES_DIRS[@]:1}"; do sed -nE 's#.*package="([^"]+)".*#\1#p' "$(dirname "$d")/AndroidManifest.xml" | head -1; done | sort -u)
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
args=()
for d in "${RES_DIRS[@]}"; do args+=(-S "$d"); done
[ -d src/main/assets ] && args+=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-crunch \
 -M $T/AndroidManifest.xml "${args[@]}" -I $FW -I $EXTRA/android-extra.apk \
  -J $T/generated-sources/r -F $T/resources.ap_ --output-text-symbols $T 2>&1 \
  | grep -v -E 'ResourceType W|entry index\([0-9]+\) is beyond type entryCount|^Warning|warning:' || true
[ -f $T/generated-sources/r/${APP_PACKAGE//.//}/R.java ] || { echo "aapt failed" >&2; exit 1; }
python3 build/lib-r.py $T/R.txt $T/generated-sources/r "$T/aars/main" build/r-packages.txt $APP_PACKAGE

# 5. Robolectric
mkdir -p $T/generated-test-resources/robolectric/com/android/tools
cat > $T/generated-test-resources/robolectric/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/$T/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
PROPS
