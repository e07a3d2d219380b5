#!/usr/bin/env python3
"""Stand-ins under the first commit's own short names (issue 27).

For each row `LIBRARY-NAME<TAB>FIRST-COMMIT-NAME` of tools/staging/shortnames.tsv (a stand-in class in stubs/ that no
served jar holds and that Compose's compiler plugin does not name), this script
  1. moves the stand-in to the first commit's name (stubs/<lib path> -> stubs/<short path>, its package and class
     name changed, imports of its old package added);
  2. turns the rewrite rules round: every rule `X -> LIB(.Nested)` of tools/staging/rewrites/*.tsv points at
     `SHORT(.Nested)`, the rule `SHORT -> LIB` goes, and tools/staging/rewrites/rewrites-shortnames.tsv holds
     `LIB -> SHORT` (so a file that names the library class is rewritten to the stand-in; stage.py imports it into a
     Kotlin file `as` the library's simple name, so only the import line changes there);
  3. gives the built first-commit files (src/main/java at a first-commit path) back the text that stage.py makes of
     their first-commit text under the turned rules, wherever a line is still what the old rules made of it; a line
     edited since (a mend or hand edit) has only the table's names changed (`LIB -> SHORT`);
  4. changes the table's names in the rest (stubs/, the written classes in src/main/java, src/test/java,
     tools/staging/waiting): `LIB -> SHORT`, a Kotlin file importing the short name `as` the library's simple name.
The rewriting is stage.py's own (its functions are read from tools/staging/stage.py), run under the old and the turned
rules. It works from the tree as it is (the first commit is `git rev-list --max-parents=0 HEAD`) and is idempotent: a
row already applied (the stand-in stands under its short name) is not applied again, and a second run changes nothing.
Pending files are left alone: they are the first commit's text, and stage.py rewrites them with the turned rules.
Usage (from anywhere): python3 tools/staging/shortnames.py [--only LIB,...] [--dry]
"""
import ast, difflib, glob, io, os, re, subprocess, sys, tarfile, time

T0 = time.time()
ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
os.chdir(ROOT)
dry = '--dry' in sys.argv
TABLE_FILE = sys.argv[sys.argv.index('--table') + 1] if '--table' in sys.argv else 'tools/staging/shortnames.tsv'
OUT_RULES = 'tools/staging/rewrites/rewrites-shortnames.tsv'


def git(*a):
    return subprocess.run(['git', *a], capture_output=True, text=True, errors='surrogateescape', check=True).stdout


def read(p):
    with open(p, encoding='utf-8', errors='surrogateescape') as f:
        return f.read()


def write(p, t):
    if dry:
        return
    os.makedirs(os.path.dirname(p) or '.', exist_ok=True)
    with open(p, 'w', encoding='utf-8', errors='surrogateescape') as f:
        f.write(t)


# ---- the table
TABLE = {}
for line in open(TABLE_FILE, encoding='utf-8'):
    line = line.rstrip('\n')
    if not line.strip() or line.startswith('#'):
        continue
    lib, short = [x.strip() for x in line.split('\t')[:2]]
    TABLE[lib] = short
if '--only' in sys.argv:
    only = set(sys.argv[sys.argv.index('--only') + 1].split(','))
    TABLE = {k: v for k, v in TABLE.items() if k in only}
INV = {v: k for k, v in TABLE.items()}


def path_of(name, top='stubs'):
    for e in ('.java', '.kt'):
        p = os.path.join(top, name.replace('.', '/') + e)
        if os.path.exists(p):
            return p
    return None


# ---- stage.py's rewriting, read from its source so that both stay the same
STAGE = read('tools/staging/stage.py')
SENT = '\x01'  # marks an import line the rewrite drops (so that line numbers stay while we compare)
ns = {'os': os, 're': re}
for node in ast.parse(STAGE).body:
    if isinstance(node, ast.FunctionDef) and node.name in ('same_pkg', 'sub_bare', 'comments', 'rewrite', 'rewrite_code', 'mend'):
        seg = ast.get_source_segment(STAGE, node)
        if node.name == 'rewrite_code':
            seg2 = seg.replace("r'[ \\t]*;?[ \\t]*\\n', '', text, count=1", "r'[ \\t]*;?[ \\t]*\\n', DROP, text, count=1")
            if seg2 == seg:
                sys.exit('shortnames.py: stage.py rewrite_code changed; update the DROP patch')
            seg = seg2
        exec(seg, ns)
    elif isinstance(node, ast.Assign) and any(isinstance(t, ast.Name) and t.id == 'imp_rx' for t in node.targets):
        exec(ast.get_source_segment(STAGE, node), ns)
if 'KT_ALIAS' not in STAGE:
    sys.exit('shortnames.py: stage.py lacks the Kotlin alias imports (KT_ALIAS)')
ns['MENDS'] = {}
for line in sorted(set(l for f in glob.glob('tools/staging/mends/*.tsv') for l in open(f, encoding='utf-8'))):
    parts = line.rstrip('\n').split('\t')
    if len(parts) == 4 and parts[1].isdigit() and (int(parts[1]), parts[2]) not in [(a, b) for a, b, _ in ns['MENDS'].get(parts[0], [])]:
        ns['MENDS'].setdefault(parts[0], []).append((int(parts[1]), parts[2], parts[3]))


def use_rules(rmap, alias, drop=''):
    rules = sorted(((o, n) for o, n in rmap.items() if o and n and o != n), key=lambda r: -len(r[0]))
    ns['rules'] = rules
    ns['rmap'] = dict(rules)
    ns['KT_ALIAS'] = alias
    ns['DROP'] = drop
    if rules:
        ns['big'] = re.compile(r'(?<![\w.$])(' + '|'.join(re.escape(o) for o, _ in rules) + r')(?![\w$])')


def ALIAS_OF(table):
    return set(table.values())


def split(text):
    return text.split('\n')


def rewrite(text, rel):
    return ns['rewrite'](text, rel)


# ---- rules now (as the rule files hold them) and their two forms
def load_rule_files():
    out = []
    for f in sorted(glob.glob('tools/staging/rewrites/*.tsv')):
        if f == OUT_RULES:
            continue
        out.append((f, read(f)))
    return out


def rule_pairs(files):
    rmap = {}
    for _, t in files:
        for line in t.split('\n'):
            if not line.strip() or line.startswith('#') or '\t' not in line:
                continue
            old, new = [x.strip() for x in line.split('\t')[:2]]
            if old and new and old != new:
                rmap[old] = new
    return rmap


def turn(name, m):
    """name with a table prefix moved by m (dict prefix -> prefix)."""
    for a, b in m.items():
        if name == a or name.startswith(a + '.'):
            return b + name[len(a):]
    return name


files = load_rule_files()
current = rule_pairs(files)


def is_short(name, inv=None):
    return turn(name, INV if inv is None else inv) != name


def forms(table):
    """(old, new): the rules as stage.py had them before the table's rows were applied, and after."""
    inv = {v: k for k, v in table.items()}
    old = {o: turn(n, inv) for o, n in current.items()}
    for lib, short in table.items():
        old.pop(lib, None)
        old[short] = lib
    new = {o: turn(n, table) for o, n in current.items() if not is_short(o, inv)}
    for lib, short in table.items():
        new[lib] = short
    return {o: n for o, n in old.items() if o != n}, {o: n for o, n in new.items() if o != n}


OLD, NEW = forms(TABLE)
FWD = dict(TABLE)  # what the written code and edited lines change: the library names only
ALIAS = set(TABLE.values())

FIRSTREV = git('rev-list', '--max-parents=0', 'HEAD').split()[-1]
FIRSTTEXT = {}
with tarfile.open(fileobj=io.BytesIO(subprocess.run(['git', 'archive', FIRSTREV, 'src/main/java'], capture_output=True,
                                                    check=True).stdout)) as tf:
    for m in tf.getmembers():
        if m.isfile() and m.name.endswith(('.java', '.kt')):
            FIRSTTEXT[m.name] = tf.extractfile(m).read().decode('utf-8', 'surrogateescape')




def row_problems(lib, short):
    out = []
    # a Kotlin function of the class's simple name (Color(...), RoundedCornerShape(...)) is imported with it by Kotlin
    # files: an alias of the class alone would lose it
    pkgdir = 'stubs/' + lib.rsplit('.', 1)[0].replace('.', '/')
    simple = lib.rsplit('.', 1)[1]
    if os.path.isdir(pkgdir) and any(re.search(r'\bfun\s+(?:<[^>]*>\s*)?' + re.escape(simple) + r'\s*\(', read(os.path.join(pkgdir, f)))
                                     for f in os.listdir(pkgdir) if f.endswith('.kt')):
        out.append(f'a Kotlin function {simple}(...) stands beside it')
    # a stand-in field named like the class (TypographyKt.Typography): a rename of the bare name would take it too
    if path_of(lib) and any(re.search(r'[\w>\]]\s+' + re.escape(simple) + r'\s*[=;]', read(os.path.join(d, f)))
                            for d, _, fs in os.walk('stubs') for f in fs if f.endswith('.java')
                            and re.search(r'(?<![\w.$])' + re.escape(simple) + r'(?![\w$])', read(os.path.join(d, f)))):
        out.append(f'a field of stubs/ is named {simple}')
    for top in ('src/main/java', 'pending', 'tools/staging/waiting'):
        if path_of(short, top):
            out.append(f'{short} is a class of {top}')
    if not path_of(lib) and not path_of(short):
        out.append(f'no stand-in for {lib} in stubs/')
    if path_of(lib) and path_of(short):
        out.append(f'both {lib} and {short} stand in stubs/')
    return out


def names_rx(names):
    full = re.compile(r'(?<![\w.$])(' + '|'.join(re.escape(o) for o in sorted(names, key=len, reverse=True)) + r')(?![\w$])')
    by_pkg = {}
    for o in names:
        if '.' in o:
            by_pkg.setdefault(o.rsplit('.', 1)[0], set()).add(o.rsplit('.', 1)[1])

    def hit(rel, text):
        if full.search(text):
            return True
        local = by_pkg.get(os.path.dirname(rel).replace('/', '.'))
        return bool(local) and re.search(r'(?<![\w.$])(' + '|'.join(map(re.escape, local)) + r')(?![\w$])', text) is not None
    return hit


if '--measure' in sys.argv:
    # what the rows give together: first-commit lines that stand as they were, before and after, in the built files
    # and in pending/ (as stage.py would bring them back), each file taken as the first commit has it; a line that
    # changes is put down to every row whose names it holds (with --prune, rows that lose more than they give are
    # dropped and the rest measured again; the rows kept are written to the file after --prune)
    built = set(p for p in FIRSTTEXT if os.path.exists(p))
    pend = set(p for p in FIRSTTEXT if os.path.exists('pending/' + p[len('src/main/java/'):]))
    rows = {lib: short for lib, short in TABLE.items() if not row_problems(lib, short)}
    for lib in TABLE:
        if lib not in rows:
            print('left out:', lib, TABLE[lib], '; '.join(row_problems(lib, TABLE[lib])))
    while True:
        o, n = forms(rows)
        tok = {}
        for x, y in o.items():
            r = turn(y, rows)
            if r != y or x in rows.values():
                lib = next(l for l in rows if y == l or y.startswith(l + '.')) if r != y else {v: k for k, v in rows.items()}[x]
                for name in (x, x.rsplit('.', 1)[-1], lib, lib.rsplit('.', 1)[-1]):
                    tok.setdefault(name, set()).add(lib)
        hit = names_rx(set(k for k in tok if '.' in k))
        stat = {lib: [0, 0, 0, 0] for lib in rows}
        tot = [0, 0, 0, 0]
        for p in sorted(built | pend):
            F, rel = FIRSTTEXT[p], p[len('src/main/java/'):]
            if not hit(rel, F):
                continue
            use_rules(o, set(), SENT + '\n')
            R0 = split(rewrite(F, rel))
            use_rules(n, ALIAS_OF(rows), SENT + '\n')
            R1 = split(rewrite(F, rel))
            Fl = split(F)
            if len(R0) != len(Fl) or len(R1) != len(Fl):
                continue
            g = 0 if p in built else 2
            for k, l in enumerate(Fl):
                a, b = R0[k] == l, R1[k] == l
                if a == b:
                    continue
                libs = set()
                for m in re.finditer(r'[A-Za-z_$][\w$]*(?:\.[A-Za-z_$][\w$]*)*', l + ' ' + R0[k] + ' ' + R1[k]):
                    parts = m.group(0).split('.')
                    for q in range(len(parts), 0, -1):
                        libs |= tok.get('.'.join(parts[:q]), set())
                    libs |= tok.get(parts[-1], set())
                tot[g + (0 if b else 1)] += 1
                for lib in libs:
                    stat[lib][g + (0 if b else 1)] += 1
        for lib in sorted(rows, key=lambda x: stat[x][1] + stat[x][3] - stat[x][0] - stat[x][2]):
            s = stat[lib]
            print(f'{lib}\t{rows[lib]}\tbuilt +{s[0]} -{s[1]}\tpending +{s[2]} -{s[3]}')
        print(f'together: built +{tot[0]} -{tot[1]}, pending +{tot[2]} -{tot[3]}', flush=True)
        if '--prune' not in sys.argv:
            break
        bad = [lib for lib in rows if stat[lib][0] + stat[lib][2] <= stat[lib][1] + stat[lib][3]]
        if not bad:
            with open(sys.argv[sys.argv.index('--prune') + 1], 'w') as f:
                f.writelines(f'{lib}\t{rows[lib]}\n' for lib in rows)
            break
        print('dropping:', ' '.join(bad), flush=True)
        for lib in bad:
            rows.pop(lib)
    sys.exit(0)

# ---- 0. checks
for lib, short in sorted(TABLE.items()):
    pr = row_problems(lib, short)
    if pr:
        print(f'left out: {lib} -> {short}: ' + '; '.join(pr))
        TABLE.pop(lib)
INV = {v: k for k, v in TABLE.items()}
OLD, NEW = forms(TABLE)
FWD = dict(TABLE)
ALIAS = set(TABLE.values())

# ---- 1. move the stand-ins
TYPE_DECL = r'\b(?:class|interface|enum|record|object)\s+'


def code_sub(text, rx, fn):
    """rx.sub(fn) outside comments and string literals."""
    held, parts, k = [], [], 0
    for a, b in ns['comments'](text):
        parts.append(text[k:a]); parts.append('\x00%d\x00' % len(held)); held.append(text[a:b]); k = b
    parts.append(text[k:])
    body = ''.join(parts)
    srx = re.compile(r'"""[\s\S]*?"""|' r"'(?:\\.|[^'\\\n])'|" r'"(?:\\.|[^"\\\n])*"|' + rx.pattern)
    body = srx.sub(lambda m: m.group(0) if m.group(0)[:1] in '"\'' else fn(m), body)
    return re.sub(r'\x00(\d+)\x00', lambda m: held[int(m.group(1))], body)


def strip_comments(text):
    out, k = [], 0
    for a, b in ns['comments'](text):
        out.append(text[k:a]); k = b
    out.append(text[k:])
    return re.sub(r'"(?:\\.|[^"\\\n])*"', '""', ''.join(out))


moved = []
for lib, short in sorted(TABLE.items()):
    src = path_of(lib)
    if not src:
        continue  # applied before
    ext = os.path.splitext(src)[1]
    dst = 'stubs/' + short.replace('.', '/') + ext
    moved.append((lib, short, src, dst))
old_pkg_types = {}
for lib, short, src, dst in moved:
    pkg = lib.rsplit('.', 1)[0]
    d = 'stubs/' + pkg.replace('.', '/')
    old_pkg_types[pkg] = sorted(set(os.path.splitext(f)[0] for f in os.listdir(d) if f.endswith(('.java', '.kt'))))
moving = set(lib for lib, _, _, _ in moved)
for lib, short, src, dst in moved:
    t = read(src)
    rel_old = src[len('stubs/'):]
    use_rules(FWD, ALIAS)
    t = rewrite(t, rel_old)  # the other moved classes of its package, as full names
    o_s, n_s = lib.rsplit('.', 1)[1], short.rsplit('.', 1)[1]
    pkg, npkg = lib.rsplit('.', 1)[0], short.rsplit('.', 1)[0]
    t = code_sub(t, re.compile(r'(?<![\w.$])' + re.escape(o_s) + r'(?![\w$])'), lambda m: n_s)
    t = re.sub(r'^package[ \t]+' + re.escape(pkg) + r'[ \t]*(;?)', lambda m: 'package ' + npkg + m.group(1), t, count=1, flags=re.M)
    # the classes of its old package that it names
    names = [n for n in old_pkg_types[pkg] if n != o_s and pkg + '.' + n not in moving]
    used = [n for n in names if re.search(r'(?<![\w.$])' + re.escape(n) + r'(?![\w$])', strip_comments(t))]
    imps = []
    if src.endswith('.kt'):
        imps = ['import ' + pkg + '.*']
    else:
        imps = ['import ' + pkg + '.' + n + ';' for n in used]
    if imps:
        m = re.search(r'^package\s+.*\n', t, flags=re.M)
        t = t[:m.end()] + '\n' + '\n'.join(imps) + '\n' + t[m.end():] if m else '\n'.join(imps) + '\n' + t
    write(dst, t)
    if not dry:
        subprocess.run(['git', 'add', dst], check=True)
        subprocess.run(['git', 'rm', '-q', '--cached', src], check=True)
        os.remove(src)
    print(f'moved {src} -> {dst}')

# ---- 2. the rule files
changed_rules = 0
for f, t in files:
    out = []
    for line in t.split('\n'):
        if not line.strip() or line.startswith('#') or '\t' not in line:
            out.append(line); continue
        cols = line.split('\t')
        old, new = cols[0].strip(), cols[1].strip()
        new2 = turn(new, TABLE)
        if is_short(old) and turn(old, INV) == turn(new, INV):
            continue  # SHORT -> LIB: the short name is the stand-in's now
        if new2 == old:
            continue
        if new2 != new:
            cols[1] = cols[1].replace(new, new2)
        out.append('\t'.join(cols))
    t2 = '\n'.join(out)
    if t2 != t:
        changed_rules += 1
        write(f, t2)
gen = ['# Written by tools/staging/shortnames.py from tools/staging/shortnames.tsv: library names of stand-ins that stand',
       '# under the first commit\'s short names (issue 27). A Kotlin file imports the short name `as` the library\'s name.']
prev = read(OUT_RULES) if os.path.exists(OUT_RULES) else ''
have = set(l.split('\t')[0] for l in prev.split('\n') if '\t' in l and not l.startswith('#'))
rows = [l for l in prev.split('\n') if '\t' in l and not l.startswith('#')]
for lib, short in sorted(TABLE.items()):
    if lib not in have:
        rows.append(lib + '\t' + short)
t2 = '\n'.join(gen + sorted(rows)) + '\n'
if t2 != prev:
    write(OUT_RULES, t2)
print(f'rule files changed: {changed_rules}')

# ---- 3. built first-commit files
FIRST = set(l for l in git('ls-tree', '-r', '--name-only', FIRSTREV, 'src/main/java').splitlines())
touched = 0
restored = 0
libsimple = set(l.rsplit('.', 1)[1] for l in TABLE)
RELEVANT = set(o for o, n in OLD.items() if turn(n, TABLE) != n) | set(TABLE) | set(INV)
full_rx = re.compile(r'(?<![\w.$])(' + '|'.join(re.escape(o) for o in sorted(RELEVANT, key=len, reverse=True)) + r')(?![\w$])')
by_pkg = {}
for o in RELEVANT:
    if '.' in o:
        by_pkg.setdefault(o.rsplit('.', 1)[0], set()).add(o.rsplit('.', 1)[1])


def relevant(rel, text):
    if full_rx.search(text):
        return True
    local = by_pkg.get(os.path.dirname(rel).replace('/', '.'))
    return bool(local) and re.search(r'(?<![\w.$])(' + '|'.join(map(re.escape, local)) + r')(?![\w$])', text) is not None


def import_clash(text):
    seen = {}
    for full in re.findall(r'(?:^|(?<=;))[ \t]*import[ \t]+([\w.$]+)[ \t]*(?=;|$)', text, flags=re.M):
        seen.setdefault(full.rsplit('.', 1)[-1], set()).add(full)
    return set(k for k, v in seen.items() if len(v) > 1)


def converge(rel, C, F):
    use_rules(OLD, set(), SENT + '\n')
    R0 = split(rewrite(ns['mend'](F, rel), rel))
    use_rules(NEW, ALIAS, SENT + '\n')
    R1 = split(rewrite(ns['mend'](F, rel), rel))
    use_rules(FWD, ALIAS, SENT + '\n')
    W = split(rewrite(C, rel))
    Cl = split(C)
    if len(R0) != len(R1) or len(W) != len(Cl):
        return None
    idx = [k for k, l in enumerate(R0) if l != SENT]
    R0c = [R0[k] for k in idx]
    sm = difflib.SequenceMatcher(None, Cl, R0c, autojunk=False)
    match = {}
    for a, b, n in sm.get_matching_blocks():
        for q in range(n):
            match[a + q] = idx[b + q]
    out, last, back = [], -1, 0
    for i, l in enumerate(Cl):
        if i in match:
            k = match[i]
            for m in range(last + 1, k):
                if R0[m] == SENT and R1[m] != SENT and R1[m] not in Cl:
                    out.append(R1[m])
            last = k
            if R1[k] != SENT:
                out.append(R1[k])
                back += R1[k] != W[i]
        elif W[i] != SENT:
            out.append(W[i])
    # an import the edited lines need that the restored lines dropped
    need = [l for l in W if l.startswith('import ') and l != SENT and l not in Cl and l not in out
            and any(s in l for s in ALIAS)]
    if need:
        last_imp = max([k for k, l in enumerate(out) if l.startswith('import ')], default=0)
        out[last_imp + 1:last_imp + 1] = need
    return '\n'.join(out), back


for rel in sorted(os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java')
                  for f in fs if f.endswith(('.java', '.kt'))):
    p = 'src/main/java/' + rel
    C = read(p)
    if p in FIRSTTEXT:
        F = FIRSTTEXT[p]
        if not relevant(rel, F) and not relevant(rel, C):
            continue
        r = converge(rel, C, F)
        if r is None:
            print('line counts differ, only the library names changed:', p)
            use_rules(FWD, ALIAS)
            T = rewrite(C, rel)
        else:
            T, back = r
            if import_clash(T) - import_clash(C):
                # the first commit's lines of another file merged into this one import another class under the
                # short name: the library names change first, then the lines are given back as far as they can be
                print('imports would clash, the library names changed first:', p)
                use_rules(FWD, ALIAS)
                C2 = rewrite(C, rel)
                r2 = converge(rel, C2, F)
                T = r2[0] if r2 and not import_clash(r2[0]) - import_clash(C2) else C2
            else:
                restored += back
    else:
        use_rules(FWD, ALIAS)
        T = rewrite(C, rel)
    if T != C:
        touched += 1
        write(p, T)
print(f'src/main/java files changed: {touched} (lines given back their first-commit rewrite: about {restored})')

# ---- 4. the rest: stubs, tests, waiting classes
n = 0
use_rules(FWD, ALIAS)
for top in ('stubs', 'src/test/java', 'tools/staging/waiting'):
    for d, _, fs in os.walk(top):
        for f in fs:
            if not f.endswith(('.java', '.kt')):
                continue
            p = os.path.join(d, f)
            C = read(p)
            T = rewrite(C, os.path.relpath(p, top))
            if T != C:
                n += 1
                write(p, T)
print(f'stubs/tests/waiting files changed: {n}')
print(f'done in {time.time() - T0:.0f} s')
