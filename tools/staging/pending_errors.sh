#!/bin/bash
# Counts the compile errors of every file in pending/ (for tools/staging/pending_reasons.py): the rewritten mirror's
# pending Java files with javac (the built Kotlin compiled first), then its pending Kotlin files with kotlinc, each
# batch together with the rest of the tree, and regenerates the README block from the two logs.
# Usage: STAGE_TMP=/tmp/<part> tools/staging/pending_errors.sh   (needs classpath.sh run once; takes ~10 minutes)
set -e
cd "$(dirname "$0")/../.."
T=${STAGE_TMP:?set STAGE_TMP}
python3 tools/staging/stage.py --mirror-only $T/mir > $T/mir.log
mkdir -p $T/stage-r
find $T/stage-r -name R.java | grep -q . || aapt package -f -m --auto-add-overlay -J $T/stage-r -M src/main/AndroidManifest.xml \
  -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
(cd pending && find . -name '*.java' | sed 's#^\./##' | sort) | while read r; do [ -f $T/mir/$r ] && echo $r; done > $T/pj.txt
(cd pending && find . -name '*.kt' | sed 's#^\./##' | sort) | while read r; do [ -f $T/mir/$r ] && echo $r; done > $T/pk.txt
MIR=$T/mir W=$T/kj N=3 bash tools/staging/ktcheck.sh -- $(cat $T/pj.txt) > $T/kj.log 2>&1 || true
MIR=$T/mir W=$T/kk N=3 bash tools/staging/ktcheck.sh $(cat $T/pk.txt) > $T/kk.log 2>&1 || true
python3 tools/staging/pending_reasons.py --errors java:$T/kj/jout.err kt:$T/kk/kt.err
