#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin
# (copy-dependencies) has copied the resolved .aar files of main scope into target/aars/main/
# and those of all scopes into target/aars/all/.
#
#   android-prepare.sh BASEDIR TARGETDIR FRAMEWORK_RES_APK APP_PACKAGE [SUBSET]
#
# SUBSET (pom property compile.subset): paths under src/main/java that are linked into
# target/subset-src, the source root, until every file compiles.
#
# 0. unzips (tools/AarUnpack.java) each aar's res/ and AndroidManifest.xml into
#    target/aar-main/<file name>/ (test-only aars: target/aar-test/...), and
# 1. the class files of its classes.jar (and libs/*.jar) into target/classes (test-only aars:
#    target/test-classes), which Maven puts on the compile / test classpaths;
# 2. writes target/robolectric/AndroidManifest.xml = src/main/AndroidManifest.xml plus the
#    <activity> entries of the test aars' manifests (ui-test-manifest's ComponentActivity);
# 3. makes the aars' res/ acceptable to AAPT1 (tools/ResFix.java), then runs aapt once:
#    R.java for APP_PACKAGE and for every library package that has resources and whose R is
#    used (--extra-packages) into target/generated-sources/aapt, and the binary resource table
#    target/robolectric/resources.ap_ with the same ids; the R classes are compiled straight
#    into target/classes;
# 4. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
# Steps 0, 1 and 3 are skipped when their outputs are newer than their inputs.
# Needs: bash, a JDK (java, javac), aapt and android-framework-res; nothing else.
set -euo pipefail

base=$1 target=$2 framework=$3 pkg=$4 subset=${5:-}
tools=$(cd "$(dirname "$0")" && pwd)
main_aars=$target/aar-main
test_aars=$target/aar-test
classes=$target/classes
test_classes=$target/test-classes
gen=$target/generated-sources/aapt
rob=$target/robolectric
mkdir -p "$classes" "$test_classes" "$gen" "$rob" "$target/aars/main" "$target/aars/all"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$framework" ] || { echo "missing $framework: apt-get install android-framework-res" >&2; exit 1; }

# newer_than STAMP PATH...: true if STAMP is missing or anything under PATH is newer than it
newer_than() {
  local stamp=$1; shift
  [ -f "$stamp" ] || return 0
  [ -n "$(find "$@" -newer "$stamp" -print -quit 2>/dev/null)" ]
}

# --- subset of src/main/java that compiles so far ------------------------------------------
rm -rf "$target/subset-src" && mkdir -p "$target/subset-src"
for p in $subset; do
  mkdir -p "$target/subset-src/$(dirname "$p")"
  cp -rs "$base/src/main/java/$p" "$target/subset-src/$(dirname "$p")/"
done

# --- 0+1. unzip the aars; their classes go straight onto the classpath ----------------------
java "$tools/AarUnpack.java" "$target/aars/main" "$target/aars/all" "$main_aars" "$test_aars" \
  "$classes" "$test_classes"

# --- 2. manifest for Robolectric ----------------------------------------------------------
manifest=$rob/AndroidManifest.xml
extra_activities=""
for m in "$test_aars"/*/AndroidManifest.xml; do
  [ -f "$m" ] || continue
  # self-closing <activity .../> elements only (that is what ui-test-manifest ships)
  extra_activities+=$(tr '\n' ' ' < "$m" | grep -o '<activity[^>]*/>' || true)
done
awk -v extra="$extra_activities" '
  /<\/application>/ && extra != "" { print "        " extra }
  { print }' "$base/src/main/AndroidManifest.xml" > "$manifest.tmp"
if cmp -s "$manifest.tmp" "$manifest"; then rm "$manifest.tmp"; else mv "$manifest.tmp" "$manifest"; fi

# --- 3. aapt: R.java + resources.ap_, R classes compiled into target/classes ---------------
ap=$rob/resources.ap_
# library packages whose R class is used: named in library bytecode (pkg/R$id ...) or in our sources
used_r=$rob/used-r-packages.txt
{ grep -rhoaE --exclude='R.class' --exclude='R$*.class' '[a-z][a-z0-9_/]*/R[$][a-z]+' "$classes" \
    | sed 's#/R[$].*##' | tr / . || true
  grep -rhoE '[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\b' "$base/src/main/java" "$base/stubs" "$base/src/test/java" \
    2>/dev/null | sed 's#\.R$##' || true
  echo "$pkg"
} | sort -u > "$used_r.new"
if ! cmp -s "$used_r.new" "$used_r" \
   || newer_than "$ap" "$base/src/main/res" "$manifest" "$main_aars" "$0" "$tools/ResFix.java"; then
  mv "$used_r.new" "$used_r"
  fw_attrs=$rob/framework-attrs.txt
  if [ ! -s "$fw_attrs" ] || [ "$framework" -nt "$fw_attrs" ]; then
    aapt dump resources "$framework" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' \
      | sort -u > "$fw_attrs"
  fi
  res_dirs=()
  extra_pkgs=()
  for d in "$main_aars"/*/; do
    d=${d%/}
    [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] || { echo "no package in $d/AndroidManifest.xml" >&2; exit 1; }
    res_dirs+=("$d/res")
    if grep -qxF "$p" "$used_r" && [[ " ${extra_pkgs[*]} " != *" $p "* ]]; then extra_pkgs+=("$p"); fi
  done
  compat=$rob/res-compat
  java "$tools/ResFix.java" "$fw_attrs" "$compat/values/values.xml" "${res_dirs[@]}"
  res_args=(-S "$base/src/main/res")
  for d in "${res_dirs[@]}"; do res_args+=(-S "$d"); done
  res_args+=(-S "$compat")
  rm -rf "$gen" && mkdir -p "$gen"
  aapt package -f -m --auto-add-overlay \
    -M "$manifest" "${res_args[@]}" -I "$framework" \
    -J "$gen" -F "$ap.tmp" \
    --custom-package "$pkg" \
    --extra-packages "$(IFS=:; echo "${extra_pkgs[*]}")"
  # compiled here rather than by kotlinc/javac: parsing ~1M lines of R.java on every build is slow
  find "$classes" \( -name 'R.class' -o -name 'R$*.class' \) -delete
  javac -nowarn -encoding UTF-8 --release 17 -d "$classes" $(find "$gen" -name R.java)
  mv "$ap.tmp" "$ap"
fi
rm -f "$used_r.new"

# --- 4. Robolectric build-system config ---------------------------------------------------
cfg=$test_classes/com/android/tools/test_config.properties
mkdir -p "$(dirname "$cfg")"
cat > "$cfg.tmp" <<CFG
android_merged_manifest=$manifest
android_resource_apk=$ap
android_custom_package=$pkg
CFG
if cmp -s "$cfg.tmp" "$cfg"; then rm "$cfg.tmp"; else mv "$cfg.tmp" "$cfg"; fi
