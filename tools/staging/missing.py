#!/usr/bin/env python3
"""Counts what the project files miss: one javac pass over every Java file (rewrites applied, from the stage
mirror /tmp/stage-src) plus stubs; ranks missing packages/classes/members by the number of files that need them."""
import os, re, subprocess, sys, collections
TMP = os.environ.get('STAGE_TMP', '/tmp')
os.chdir(os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
subprocess.run(['bash', 'tools/staging/stubs-kt.sh'])
CP = TMP + '/stubs-ktout:' + open('target/stage-cp.txt').read().strip()
files = [os.path.join(d, f) for d, _, fs in os.walk(TMP + '/stage-src') for f in fs if f.endswith('.java')]
stubs = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs if f.endswith('.java')]
stubs += [p for p in (os.path.join(d, f) for d, _, fs in os.walk('src/main/java') for f in fs if f.endswith('.java'))
          if not os.path.exists(TMP + '/stage-src/' + p[len('src/main/java/'):])]
skip = set(sys.argv[1:])
open(TMP + '/missing-files.txt', 'w').write('\n'.join(files + [s for s in stubs if s not in skip] + [os.path.join(d, f) for d, _, fs in os.walk(TMP + '/stage-r') for f in fs]))
p = subprocess.run(['javac', '-J-Xmx12g', '-proc:none', '-nowarn', '-Xmaxerrs', '10000000', '-implicit:none', '-encoding', 'UTF-8',
                    '-d', TMP + '/missing-out', '-cp', CP, '@' + TMP + '/missing-files.txt'], capture_output=True, text=True)
open(TMP + '/missing.err', 'w').write(p.stderr)
lines = p.stderr.splitlines()
pkg = collections.defaultdict(set); cls = collections.defaultdict(set); mem = collections.defaultdict(set)
cur = None
for i, l in enumerate(lines):
    m = re.match(r'^(/tmp/stage-src/|stubs/)?(\S+?\.java):\d+: error: (.*)', l)
    if m:
        cur = m.group(2); msg = m.group(3)
        mp = re.match(r'package (\S+) does not exist', msg)
        if mp: pkg[mp.group(1)].add(cur)
        continue
    ms = re.match(r'\s+symbol:\s+(class|variable|method) (\S+)', l)
    if ms and cur:
        loc = lines[i + 1] if i + 1 < len(lines) else ''
        ml = re.match(r'\s+location: (?:class|interface|package|variable \S+ of type) (\S+)', loc)
        if ms.group(1) == 'class':
            cls[(ml.group(1) + '.' if ml and 'package' in loc else '') + ms.group(2)].add(cur)
        else:
            mem[(ml.group(1) if ml else '?') + '#' + ms.group(2)].add(cur)
def show(title, d, n):
    print(f'== {title}: {len(d)}')
    for k, v in sorted(d.items(), key=lambda kv: -len(kv[1]))[:n]:
        print(f'{len(v):5d} {k}')
n = int(os.environ.get('N', '60'))
show('missing packages', pkg, n); show('missing classes', cls, n); show('missing members', mem, n)
