#!/usr/bin/env bash
# Writes the class paths stage.py and missing.py use: the app's compile class path, and the Kotlin compiler's.
set -e
cd "$(dirname "$0")/../.."
mkdir -p target
mvn -q -B dependency:build-classpath -Dmdep.outputFile=target/cp-all.txt -Dmdep.includeScope=compile
python3 -c "
cp=open('target/cp-all.txt').read().strip().split(':')
i=[k for k,j in enumerate(cp) if 'android-all' in j][0]
open('target/stage-cp.txt','w').write(':'.join(cp[:i+1]))"
mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:2.2.21 -Dtransitive=true
mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-reflect:1.6.10
mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-compose-compiler-plugin-embeddable:2.2.21 -Dtransitive=false
M=~/.m2/repository/org/jetbrains
echo "$M/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$M/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$M/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$M/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$M/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar:$M/annotations/13.0/annotations-13.0.jar:$M/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar" > target/stage-kc.txt
