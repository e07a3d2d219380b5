#!/bin/bash
# Compiles the given first-commit files (paths relative to src/main/java) from a mirror written by
# `stage.py --mirror-only DIR`, with the mirror, src/main/java, stubs and R on the source path, and counts the
# errors per file of what they pull in. Usage: MIR=DIR OUT=DIR closure.sh rel.java ...  (errors in $OUT.err)
cd "$(dirname "$0")/../.."
MIR=${MIR:-${STAGE_TMP:-/tmp}/stage-src}; OUT=${OUT:-${STAGE_TMP:-/tmp}/clo-out}
rm -rf "$OUT"; mkdir -p "$OUT"
files=(); for f in "$@"; do files+=("$MIR/$f"); done
[ -d ${STAGE_TMP:-/tmp}/stage-r ] || aapt package -f -m --auto-add-overlay -J ${STAGE_TMP:-/tmp}/stage-r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
[ -d ${STAGE_TMP:-/tmp}/built-kt ] || echo "(no ${STAGE_TMP:-/tmp}/built-kt: the built Kotlin classes are not seen)"
bash tools/staging/stubs-kt.sh >/dev/null || echo "(a Kotlin stub fails to compile: ${STAGE_TMP:-/tmp}/stubs-kt.err.*; using the last good ${STAGE_TMP:-/tmp}/stubs-ktout)"
javac -J-Xmx6g -proc:none -nowarn -Xmaxerrs 100000 -encoding UTF-8 -d "$OUT" -cp "${STAGE_TMP:-/tmp}/stubs-ktout:${STAGE_TMP:-/tmp}/built-kt:$(cat target/stage-cp.txt)" \
  -sourcepath "$MIR:src/main/java:${STAGE_TMP:-/tmp}/stage-r" "${files[@]}" 2>"$OUT.err"
grep -oE '^[^ ]+\.java:[0-9]+: error' "$OUT.err" | sed 's/:[0-9]*: error//' | sort | uniq -c | sort -rn | head -${N:-40}
echo "errors: $(grep -c 'error:' "$OUT.err")"
