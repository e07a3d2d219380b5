#!/bin/bash
# Compiles stubs/ (kotlinc for the Kotlin stand-ins: Composer, the runtime pieces Compose's compiler plugin calls,
# Kotlin-facing API; then javac for the Java ones) into ${STAGE_TMP:-/tmp}/stubs-ktout, for the javac-only tools (closure.sh,
# missing.py: javac can't complete the Kotlin classes' Java types from a source path alone); reruns when a stub changed.
cd "$(dirname "$0")/../.."
O=${STAGE_TMP:-/tmp}/stubs-ktout; S=${STAGE_TMP:-/tmp}/stubs-ktout.stamp
PLUG=$HOME/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar
if [ -f $S ] && [ -z "$(find stubs -newer $S \( -name '*.kt' -o -name '*.java' \) | head -1)" ]; then exit 0; fi
T=$O.tmp.$$; rm -rf $T; touch $S
java -Xmx4g -cp "$(cat target/stage-kc.txt)" \
  org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 -Xjvm-default=all -Xplugin=$PLUG \
  -cp "$(cat target/stage-cp.txt)" -Xjava-source-roots=$PWD/stubs,${STAGE_TMP:-/tmp}/stage-r -d $T $(find stubs -name '*.kt') >${STAGE_TMP:-/tmp}/stubs-kt.err.$$ 2>&1 || { head -20 ${STAGE_TMP:-/tmp}/stubs-kt.err.$$; rm -rf $T; rm -f $S; exit 1; }
find stubs -name '*.java' > $T.list
javac -J-Xmx4g -proc:none -nowarn -encoding UTF-8 -d $T -cp "$T:$(cat target/stage-cp.txt)" @$T.list >${STAGE_TMP:-/tmp}/stubs-kt.err.$$ 2>&1 || { head -20 ${STAGE_TMP:-/tmp}/stubs-kt.err.$$; rm -rf $T $T.list; rm -f $S; exit 1; }
rm -f $T.list ${STAGE_TMP:-/tmp}/stubs-kt.err.$$
rm -rf $O.old; [ -d $O ] && mv $O $O.old; mv $T $O; rm -rf $O.old
