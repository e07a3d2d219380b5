#!/usr/bin/env python3
"""Fixpoint staging: the largest set of first-commit files (src/main/java + pending/) that compiles together
with stubs/ and the generated R (Kotlin by kotlinc with the Java sources, then javac over the Java), then git mv
files between the two trees. Rewrite rules (tools/staging/rewrites/*.tsv: OLD\tNEW dotted names; mends in tools/staging/mends/*.tsv: path, line, old, new) are applied
in a mirror for the try, and in place for the files that end in src/main/java.
Usage: stage.py [--dry] [--no-kt] [--mirror-only DIR (write the rewritten, mended mirror there and stop)]"""
import os, re, subprocess, sys, shutil, glob
TMP = os.environ.get('STAGE_TMP', '/tmp')
ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
os.chdir(ROOT)
CP = open('target/stage-cp.txt').read().strip()
KC = open('target/stage-kc.txt').read().strip()
dry = '--dry' in sys.argv
nokt = '--no-kt' in sys.argv
tolerate = '--tolerate' in sys.argv
def walk(top, exts):
    out = []
    for d, _, fs in os.walk(top):
        for f in fs:
            if f.endswith(exts):
                out.append(os.path.relpath(os.path.join(d, f), top))
    return out
FIRSTREV = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
FIRST = set(l[len('src/main/java/'):] for l in subprocess.run(['git', 'ls-tree', '-r', '--name-only',
    FIRSTREV, 'src/main/java'], capture_output=True, text=True).stdout.splitlines())
allmain = set(walk('src/main/java', ('.java', '.kt')))
main = allmain & FIRST
newfiles = []
# the lead's snapshot of new files; a --mirror-only run (a helper's private mirror) keeps its own
SNAP = (sys.argv[sys.argv.index('--mirror-only') + 1] + '-snapnew') if '--mirror-only' in sys.argv else TMP + '/snap-new'
shutil.rmtree(SNAP, ignore_errors=True)
for r in sorted(allmain - FIRST):
    os.makedirs(os.path.dirname(SNAP + '/' + r), exist_ok=True)
    shutil.copy('src/main/java/' + r, SNAP + '/' + r)
    newfiles.append(SNAP + '/' + r)
pend = set(walk('pending', ('.java', '.kt'))) if os.path.isdir('pending') else set()
# new project classes written from their callers that wait for pending classes they use
WAIT = 'tools/staging/waiting'
waiting = set(walk(WAIT, ('.java', '.kt'))) if os.path.isdir(WAIT) else set()
pend |= waiting
# first-commit repeats of a class in use under the same name: they stay in pending/ (README names them)
REP = 'tools/staging/repeats.txt'
pend -= set(l.strip() for l in open(REP) if l.strip() and not l.startswith('#')) if os.path.exists(REP) else set()
def src(rel):
    return ('src/main/java/' + rel) if rel in main else (WAIT + '/' + rel) if rel in waiting else ('pending/' + rel)
rules = []
for f in sorted(glob.glob('tools/staging/rewrites/*.tsv')):
    for line in open(f, encoding='utf-8'):
        line = line.rstrip('\n')
        if not line.strip() or line.startswith('#') or '\t' not in line:
            continue
        old, new = line.split('\t')[:2]
        old, new = old.strip(), new.strip()
        if old and new and old != new:
            rules.append((old, new))
rules.sort(key=lambda r: -len(r[0]))
if rules:
    big = re.compile(r'(?<![\w.$])(' + '|'.join(re.escape(o) for o, _ in rules) + r')(?![\w$])')
    rmap = dict(rules)
# stand-ins that stand under the first commit's short names (issue 27; tools/staging/shortnames.py)
KT_ALIAS = set(l.split('\t')[1].strip() for l in open('tools/staging/shortnames.tsv', encoding='utf-8')
               if '\t' in l and not l.startswith('#')) if os.path.exists('tools/staging/shortnames.tsv') else set()
# an import on a line of its own, or after another statement on the line (a mend's imports on the package line)
imp_rx = re.compile(r'(?:^|(?<=;))[ \t]*import[ \t]+([\w.$]+)[ \t]*(?=;|$)', re.M)
ALLSIMPLE = {}
def same_pkg(rel, name):
    d = os.path.dirname(rel)
    return any(os.path.exists(os.path.join(t, d, name + e)) for t in ('src/main/java', 'pending') for e in ('.java', '.kt'))
def sub_bare(o_s, repl, text):
    return re.sub(r'(?<![\w.$])' + re.escape(o_s) + r'(?![\w$])', repl, text)
def comments(text):
    """(start, end) of each comment in Java/Kotlin source, strings and char literals skipped."""
    out, i, n = [], 0, len(text)
    while i < n:
        c = text[i]
        if text.startswith('"""', i):
            j = text.find('"""', i + 3); i = n if j < 0 else j + 3
        elif c == '"' or c == "'":
            j = i + 1
            while j < n and text[j] != c and text[j] != '\n':
                j += 2 if text[j] == '\\' else 1
            i = j + 1
        elif text.startswith('//', i):
            j = text.find('\n', i); j = n if j < 0 else j
            out.append((i, j)); i = j
        elif text.startswith('/*', i):
            j = text.find('*/', i + 2); j = n if j < 0 else j + 2
            out.append((i, j)); i = j
        else:
            i += 1
    return out
def rewrite(text, rel=''):
    # comments (among them code left out by a comment mend) are not rewritten: they do not compile either way, and
    # their lines stay as the first commit wrote them
    held, parts, k = [], [], 0
    for a, b in comments(text):
        parts.append(text[k:a]); parts.append('\x00%d\x00' % len(held)); held.append(text[a:b]); k = b
    parts.append(text[k:])
    text = rewrite_code(''.join(parts), rel, text)
    return re.sub(r'\x00(\d+)\x00', lambda m: held[int(m.group(1))], text)
def rewrite_code(text, rel='', full=None):
    # what names mean is read from the whole file (imports and declarations in comments too); only code is changed
    full = text if full is None else full
    if not rules:
        return text
    imports = imp_rx.findall(full)
    taken = {}
    for imp in imports:
        if imp not in rmap:
            taken.setdefault(imp.rsplit('.', 1)[-1], imp)
    bare = {}
    for imp in imports:
        if imp not in rmap:
            continue
        new = rmap[imp]
        o_s, n_s = imp.rsplit('.', 1)[-1], new.rsplit('.', 1)[-1]
        if rel.endswith('.kt') and o_s != n_s and new in KT_ALIAS:
            # a stand-in under the first commit's short name (shortnames.tsv): a Kotlin file imports it under the
            # name it uses, so only the import line changes
            text = re.sub(r'^import\s+' + re.escape(imp) + r'[ \t]*;?[ \t]*$', 'import ' + new + ' as ' + o_s, text, count=1, flags=re.M)
            continue
        if taken.get(n_s, new) != new or (o_s != n_s and same_pkg(rel, n_s)):
            # the new simple name is taken here: write the full name instead
            bare[o_s] = new
            text = re.sub(r'^import\s+' + re.escape(imp) + r'[ \t]*;?[ \t]*\n', '', text, count=1, flags=re.M)
        else:
            taken[n_s] = new
            if o_s != n_s:
                bare[o_s] = n_s
    # a rule for a class of the file's own package (no file of that name there, no import of that simple name, no
    # class of that name declared in the file) reaches its bare simple name too, written as the full new name
    pkg = os.path.dirname(rel).replace('/', '.')
    local = {o.rsplit('.', 1)[1]: n for o, n in rules if o.rsplit('.', 1)[0] == pkg}
    local = {k: v for k, v in local.items() if k not in taken and k not in bare and not same_pkg(rel, k)
             and not re.search(r'\b(class|interface|enum|record|object)\s+' + re.escape(k) + r'\b', full)
             and not re.search(r'\bimport\s+[\w.$]+(?:\.' + re.escape(k) + r'|\s+as\s+' + re.escape(k) + r')[ \t]*(?:;|$)', full, re.M)}
    if local:
        lrx = re.compile(r"'(?:\\.|[^'\\\n])'|" r'"(?:\\.|[^"\\\n])*"|(?<![\w.$])(' + '|'.join(re.escape(k) for k in sorted(local, key=len, reverse=True)) + r')(?![\w$])')
        text = lrx.sub(lambda m: local[m.group(1)] if m.group(1) else m.group(0), text)
    if bare:
        # one pass, so that a name brought in by one rule is not taken again by another
        brx = re.compile(r'(?<![\w.$])(' + '|'.join(re.escape(k) for k in sorted(bare, key=len, reverse=True)) + r')(?![\w$])')
        text = brx.sub(lambda m: bare[m.group(1)], text)
    text = big.sub(lambda m: rmap[m.group(1)], text)
    if rel.endswith('.kt'):
        # two rules can bring in the same import, which Kotlin rejects: blank the repeats (line numbers stay)
        seen = set(); lines = text.split('\n')
        for i, l in enumerate(lines):
            if l.startswith('import '):
                if l.strip() in seen:
                    lines[i] = ''
                seen.add(l.strip())
        text = '\n'.join(lines)
    return text
MENDS = {}
if True:
    for line in sorted(set(l for f in glob.glob('tools/staging/mends/*.tsv') for l in open(f, encoding='utf-8'))):
        parts = line.rstrip('\n').split('\t')
        if len(parts) == 4 and parts[1].isdigit() and (int(parts[1]), parts[2]) not in [(a, b) for a, b, _ in MENDS.get(parts[0], [])]:
            MENDS.setdefault(parts[0], []).append((int(parts[1]), parts[2], parts[3]))
def mend(text, rel):
    ms = MENDS.get(rel)
    if not ms:
        return text
    lines = text.split('\n')
    for ln, old, new in sorted(ms, key=lambda m: -m[0]):
        i = ln - 1
        if not (0 <= i < len(lines)):
            continue
        if old == '@insert-before-last-brace':
            j = max(k for k, l in enumerate(lines) if l.strip() == '}')
            if os.path.exists(new):
                lines[j:j] = open(new, encoding='utf-8').read().rstrip('\n').split('\n')
        elif old.startswith('tok:'):
            lines[i] = re.sub(r'(?<![\w$])' + re.escape(old[4:]) + r'(?![\w$])', new, lines[i])
        elif old in lines[i]:
            lines[i] = lines[i].replace(old, new, 1)
    return '\n'.join(lines).replace('kotlin.kotlin.', 'kotlin.')
CAMEBACK = set(l.split('\t')[2][len('src/main/java/'):] for l in subprocess.run(['git', 'log', '--format=', '--name-status', '-M'],
    capture_output=True, text=True).stdout.splitlines() if l.startswith('R') and l.count('\t') == 2 and l.split('\t')[1].startswith('pending/')
    and l.split('\t')[2].startswith('src/main/java/'))
MIR = sys.argv[sys.argv.index('--mirror-only') + 1] if '--mirror-only' in sys.argv else TMP + '/stage-src'
shutil.rmtree(MIR, ignore_errors=True)
for rel in main | pend:
    dst = os.path.join(MIR, rel)
    os.makedirs(os.path.dirname(dst), exist_ok=True)
    with open(src(rel), encoding='utf-8', errors='surrogateescape') as f:
        t = f.read()
    with open(dst, 'w', encoding='utf-8', errors='surrogateescape') as f:
        if rel not in main and rel in MENDS and rel in CAMEBACK:
            # a file that was already mended (it came back once and went out again) is not mended twice
            orig = subprocess.run(['git', 'show', FIRSTREV + ':src/main/java/' + rel], capture_output=True, text=True, errors='surrogateescape').stdout
            if orig and orig != t:
                MENDS.pop(rel)
        f.write(rewrite(t if rel in main else mend(t, rel), rel))
if '--mirror-only' in sys.argv:
    sys.exit(0)
cand = set(main) | set(pend)
if nokt:
    cand = {r for r in cand if r.endswith('.java')}
SD = sys.argv[sys.argv.index('--stubs-dir') + 1] if '--stubs-dir' in sys.argv else 'stubs'
stubs = [] if '--no-stubs' in sys.argv else [os.path.join(d, f) for d, _, fs in os.walk(SD) for f in fs if f.endswith(('.java', '.kt'))]
shutil.rmtree(TMP + '/stage-r', ignore_errors=True); os.makedirs(TMP + '/stage-r')
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', TMP + '/stage-r', '-M', 'src/main/AndroidManifest.xml',
                '-S', 'src/main/res', '-I', '/usr/share/android-framework-res/framework-res.apk'], check=True)
gen = [os.path.join(d, f) for d, _, fs in os.walk(TMP + '/stage-r') for f in fs if f.endswith('.java')]
stubs += newfiles
jrx = re.compile(r'^(\S+?\.java):\d+: error:')
krx = re.compile(r'^(?:e: )?(?:file://)?(/\S+?\.(?:kt|java)):\d+(?::\d+)?(?::| )')
def rel_of(fp):
    fp = os.path.abspath(fp)
    if fp.startswith(MIR + '/'):
        return ('p', fp[len(MIR) + 1:])
    return ('x', fp)
# Compose's compiler plugin (served), as the build runs it
PLUGIN = '-Xplugin=' + os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.21/kotlin-compose-compiler-plugin-embeddable-2.2.21.jar')
def run_kt():
    kts = sorted(r for r in cand if r.endswith('.kt'))
    if not kts and not any(s.endswith('.kt') for s in stubs):
        return set(), set()
    lst = TMP + '/stage-kt.txt'
    with open(lst, 'w') as f:
        for r in sorted(cand):
            f.write(os.path.join(MIR, r) + '\n')
        for s in stubs + gen:
            f.write(os.path.abspath(s) + '\n')
    shutil.rmtree(TMP + '/stage-ktout', ignore_errors=True)
    p = subprocess.run(['java', '-Xmx12g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                        '-nowarn', '-jvm-target', '17', '-Xjvm-default=all', PLUGIN, '-cp', CP, '-d', TMP + '/stage-ktout', '@' + lst],
                       capture_output=True, text=True)
    open(TMP + '/stage-kt-rounds.err', 'a').write(p.stderr + p.stdout + '\n=====\n')
    bad, other = set(), set()
    for line in (p.stderr + p.stdout).splitlines():
        m = krx.match(line)
        if m:
            k, r = rel_of(m.group(1))
            (bad if k == 'p' else other).add(r)
    if p.returncode != 0 and not bad and not other:
        print((p.stderr + p.stdout)[-3000:])
        other.add('kotlinc failed')
    return bad, other
def run_java():
    lst = TMP + '/stage-files.txt'
    with open(lst, 'w') as f:
        for r in sorted(cand):
            if r.endswith('.java'):
                f.write(os.path.join(MIR, r) + '\n')
        for s in stubs + gen:
            if s.endswith('.java'):
                f.write(s + '\n')
    shutil.rmtree(TMP + '/stage-out', ignore_errors=True)
    os.makedirs(TMP + '/stage-out')
    cp = CP + (':' + TMP + '/stage-ktout' if os.path.isdir(TMP + '/stage-ktout') else '')
    p = subprocess.run(['javac', '-J-Xmx12g', '-proc:none', '-nowarn', '-Xlint:none', '-Xmaxerrs', '10000000',
                        '-XDshould-stop.ifError=FLOW', '-implicit:none', '-encoding', 'UTF-8',
                        '-d', TMP + '/stage-out', '-cp', cp, '@' + lst], capture_output=True, text=True)
    open(TMP + '/stage-java-rounds.err', 'a').write(p.stderr + '\n=====\n')
    bad, other = set(), set()
    for line in p.stderr.splitlines():
        m = jrx.match(line)
        if m:
            k, r = rel_of(m.group(1))
            (bad if k == 'p' else other).add(r)
    if p.returncode != 0 and not bad and not other:
        print(p.stderr[-3000:]); other.add('javac failed')
    return bad, other, p.stderr
it = 0
while True:
    it += 1
    changed = False
    while any(r.endswith('.kt') for r in cand):
        bad, other = run_kt()
        print(f'kt {it}: {sum(r.endswith(".kt") for r in cand)} kt, {len(bad)} failing', flush=True)
        if other and tolerate and 'kotlinc failed' not in other:
            print('dropping failing outside files:', sorted(other)[:30]); n0 = len(stubs); stubs[:] = [x for x in stubs if os.path.abspath(x) not in other]
            if len(stubs) < n0: continue
            sys.exit(2)
        if other:
            print('kotlin errors outside project files:', sorted(other)[:20]); sys.exit(2)
        if not bad:
            break
        cand -= bad; changed = True
    while True:
        bad, other, err = run_java()
        print(f'java {it}: {sum(r.endswith(".java") for r in cand)} java, {len(bad)} failing', flush=True)
        if other and tolerate and 'javac failed' not in other:
            print('dropping failing outside files:', sorted(other)[:30]); n0 = len(stubs); stubs[:] = [x for x in stubs if x not in other and os.path.abspath(x) not in other]
            if len(stubs) < n0: continue
            sys.exit(2)
        if other:
            print('java errors outside project files:', sorted(other)[:20])
            print('\n'.join([l for l in err.splitlines() if any(s in l for s in other)][:60])); sys.exit(2)
        if not bad:
            break
        cand -= bad; changed = True
    if not changed or not any(r.endswith('.kt') for r in cand):
        break
print('compiling set:', len(cand))
open(TMP + '/stage-stubs-used.txt', 'w').write('\n'.join(x for x in stubs if x not in newfiles))
open(TMP + '/stage-new-used.txt', 'w').write('\n'.join(x for x in stubs if x in newfiles))
back = sorted(r for r in cand if r in pend)
out = sorted(r for r in main if r not in cand)
print('to bring back:', len(back), ' to move out:', len(out))
open(TMP + '/stage-back.txt', 'w').write('\n'.join(back))
open(TMP + '/stage-moveout.txt', 'w').write('\n'.join(out))
if '--max-out' in sys.argv and len(out) > int(sys.argv[sys.argv.index('--max-out') + 1]):
    print('refusing: too many files would move out (a stand-in is probably mid-edit)'); sys.exit(4)
if not dry:
    def mv(a, b):
        os.makedirs(os.path.dirname(b), exist_ok=True)
        if subprocess.run(['git', 'ls-files', '--error-unmatch', a], capture_output=True).returncode == 0:
            subprocess.run(['git', 'mv', a, b], check=True)
        else:
            # a written class waiting in tools/staging/waiting that was never committed
            shutil.move(a, b)
            subprocess.run(['git', 'add', b], check=True)
    for r in out:
        mv('src/main/java/' + r, 'pending/' + r)
    for r in back:
        mv(src(r), 'src/main/java/' + r)
    n = 0
    for r in cand:
        dst = 'src/main/java/' + r
        with open(dst, encoding='utf-8', errors='surrogateescape') as f:
            t = f.read()
        t2 = rewrite(t if r in main else mend(t, r), r)
        if t2 != t:
            with open(dst, 'w', encoding='utf-8', errors='surrogateescape') as f:
                f.write(t2)
            n += 1
    print('rewritten in place:', n)
