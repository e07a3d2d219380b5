#!/usr/bin/env python3
"""Names each file left in pending/ with its reason, and the left-out comment blocks of built first-commit files
(issue 28). Regenerates from the tree as it stands and writes the README block between <!-- pending-reasons -->
and <!-- /pending-reasons --> (at the end of the section "Files waiting in pending/").

1. Scans pending/ and src/main/java (code, and comments: "left out" blocks and /* */) for the names of each pending
   class (its fully qualified name or path; its simple name where the file is in its package or imports it, an
   import left out in a comment included).
2. Records per pending file: restart blocks (`scope.d = new X(...)` after `composer.v()`), composable functions
   (a Composer parameter), and screen/command/handler markers (names, Android receivers/services, handlers).
3. Reads the hand-kept table tools/staging/pending-reasons.tsv: path (a file, or a folder ending in /), reason A or B,
   evidence. A: it repeats a built class (another version of it), the evidence names that class. B: the hand check of
   a file the script can't decide (e.g. a composable piece that is no screen).
4. Error counts: from compile logs given with --errors java:LOG kt:LOG (javac over the mirror's pending Java files,
   closure.sh; kotlinc, ktcheck.sh), kept in tools/staging/pending-errors.tsv (path, errors, top missing names) so a
   later run without logs reuses them for the files still pending.
Rules (automatic B): nothing names it (no built file, code or comment; no pending file that is itself needed), no
screen/command/handler marker, and more than SMALL errors. A pending file named only in left-out blocks whose own
reason says nothing calls them (uncalled merged members, kinds no caller builds) counts as uncalled too; the block
is named. Any other file is "still to come back", with what names it and what blocks it.
Usage: pending_reasons.py [--errors java:LOG kt:LOG] [--dry] [--stats]"""
import os, re, sys, subprocess, collections
ROOT = os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
os.chdir(ROOT)
SMALL = 5
TSV = 'tools/staging/pending-reasons.tsv'
ERR = 'tools/staging/pending-errors.tsv'
BEGIN, END = '<!-- pending-reasons -->', '<!-- /pending-reasons -->'


def walk(top):
    out = []
    for d, _, fs in os.walk(top):
        for f in fs:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), top))
    return sorted(out)


def read(p):
    with open(p, encoding='utf-8', errors='replace') as f:
        return f.read()


def comments(text, nested=False):
    """(start, end) of each comment, strings and char literals skipped; Kotlin's block comments nest."""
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
            if nested:
                depth, j = 1, i + 2
                while j < n and depth:
                    if text.startswith('/*', j):
                        depth += 1; j += 2
                    elif text.startswith('*/', j):
                        depth -= 1; j += 2
                    else:
                        j += 1
            else:
                j = text.find('*/', i + 2); j = n if j < 0 else j + 2
            out.append((i, j)); i = j
        else:
            i += 1
    return out


def split(text, nested=False):
    """code text (comments blanked) and the list of comments (start, end, text)."""
    cs = comments(text, nested)
    code, last = [], 0
    for s, e in cs:
        code.append(text[last:s]); code.append(re.sub(r'[^\n]', ' ', text[s:e])); last = e
    code.append(text[last:])
    return ''.join(code), [(s, e, text[s:e]) for s, e in cs]


TOK = re.compile(r'[A-Za-z_$][\w$]*(?:\.[A-Za-z_$][\w$]*)*')
IMP = re.compile(r'import\s+([\w.$]+?)(\.\*)?(?:\s+as\s+\w+)?\s*;?\s*$', re.M)
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)


def pkg_of(rel):
    return rel.rsplit('/', 1)[0].replace('/', '.') if '/' in rel else ''


# ---------------------------------------------------------------- pending classes
pending = walk('pending')
built = walk('src/main/java')
FIRSTREV = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True,
                          text=True).stdout.split()[-1]
FIRST = set(l[len('src/main/java/'):] for l in subprocess.run(
    ['git', 'ls-tree', '-r', '--name-only', FIRSTREV, 'src/main/java'], capture_output=True,
    text=True).stdout.splitlines())
texts = {}
for r in pending:
    texts['P:' + r] = read('pending/' + r)
for r in built:
    texts['S:' + r] = read('src/main/java/' + r)
parsed = {}
for k, t in texts.items():
    code, cms = split(t, k.endswith('.kt'))
    parsed[k] = (code, cms)

# names each pending file declares: simple name -> file; qualified -> file
decl = {}   # rel -> set of simple names
funs = {}   # rel -> top-level Kotlin functions (named by import only)
for r in pending:
    t = texts['P:' + r]
    base = os.path.basename(r).rsplit('.', 1)[0]
    names = {base}
    code = parsed['P:' + r][0]
    if r.endswith('.kt'):
        names.add(base + 'Kt')
        m = re.search(r'@file:JvmName\("(\w+)"\)', t)
        if m:
            names.add(m.group(1))
        for m in re.finditer(r'^(?:(?:public|internal|private|final|open|abstract|sealed|data|enum|fun|annotation|'
                             r'inline|value) )*(?:class|object|interface)\s+(\w+)', code, re.M):
            names.add(m.group(1))
        for m in re.finditer(r'^(?:(?:public|internal|private|inline|suspend) )*fun\s+(?:<[^>]*>\s*)?(\w+)\s*\(',
                             code, re.M):
            funs.setdefault(r, set()).add(m.group(1))
    else:
        for m in re.finditer(r'^(?:public |final |abstract |static )*(?:class|interface|enum|record|@interface)\s+(\w+)',
                             code, re.M):
            names.add(m.group(1))
    decl[r] = names
# simple names also declared by built files (to know which simple names are ambiguous)
built_base = set(r.rsplit('.', 1)[0] for r in built)
ALLNAMES = set(os.path.basename(r).rsplit('.', 1)[0] for r in built + pending + walk('stubs') if r.endswith('.java'))
CLASSFILES = collections.defaultdict(list)   # simple class name -> texts of the files named so (built, pending, stubs)
for _k, _t in texts.items():
    CLASSFILES[os.path.basename(_k).rsplit('.', 1)[0]].append(_t)
for _r in walk('stubs'):
    CLASSFILES[os.path.basename(_r).rsplit('.', 1)[0]].append(read('stubs/' + _r))
DECLNAMES = set()   # methods, fields, Kotlin functions and properties declared anywhere (comments included)
for _t in list(texts.values()) + [read('stubs/' + r) for r in walk('stubs')]:
    ALLNAMES.update(re.findall(r'(?:class|interface|object|enum)\s+(\w+)', _t))
    DECLNAMES.update(re.findall(r'[\w>\]]\s+(\w+)\s*\([^;{)]*(?:\)\s*(?:throws [\w., ]+)?\{|,|$)', _t, re.M))
    DECLNAMES.update(re.findall(r'[\w>\]]\s+(\w+)\s*[;=]', _t))
    DECLNAMES.update(re.findall(r'\b(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)', _t))
built_simple = collections.Counter(os.path.basename(r).rsplit('.', 1)[0] for r in built)
owner = collections.defaultdict(list)  # (pkg, simple) -> pending rel
for r, ns in decl.items():
    for n in ns:
        owner[(pkg_of(r), n)].append(r)
funowner = collections.defaultdict(list)
for r, fs in funs.items():
    for f in fs:
        funowner[(pkg_of(r), f)].append(r)
by_pkg = collections.defaultdict(dict)
for (p, n), rs in owner.items():
    by_pkg[p][n] = rs


def refs_in(key, rel):
    """pending files named by one file: {target: set of 'code'/'comment' places (line numbers)}"""
    code, cms = parsed[key]
    text = texts[key]
    mypkg = pkg_of(rel)
    imports, wild = {}, set()
    for m in IMP.finditer(text):   # imports in comments count (an import left out with the code that uses it)
        q = m.group(1)
        if m.group(2):
            wild.add(q)
        else:
            imports[q.rsplit('.', 1)[-1]] = q.rsplit('.', 1)[0]
    found = collections.defaultdict(set)
    cspans = [(s, e) for s, e, _ in cms]

    def where(pos):
        for s, e in cspans:
            if s <= pos < e:
                return 'comment'
        return 'code'
    isb = key.startswith(('S:', 'F:'))
    own = set(re.findall(r'(?:class|interface|object|enum)\s+(\w+)', code)) if isb else set()
    members = set(m.group(2) for m in re.finditer(r'(?<![\w.$])([\w.$<>\[\],]+)\s+(\w+)\s*(?:[;=]|\()', code)
                  if m.group(1) not in ('new', 'return', 'throw', 'case', 'else', 'package', 'import', 'class',
                                        'interface', 'extends', 'implements', 'instanceof', 'object', 'val', 'var',
                                        'fun', 'is', 'as', 'in')) if isb else set()
    for m in TOK.finditer(text):
        tok = m.group(0)
        if '.' not in tok and (tok in own or (tok in members and tok not in imports)):
            continue
        parts = tok.split('.')
        hit = None
        # qualified: pkg.Simple[.member]
        for i in range(len(parts) - 1, 0, -1):
            p = '.'.join(parts[:i])
            if p in by_pkg and parts[i] in by_pkg[p]:
                hit = by_pkg[p][parts[i]]; break
        if hit is None:
            s = parts[0]
            if s in imports and imports[s] in by_pkg and s in by_pkg[imports[s]]:
                hit = by_pkg[imports[s]][s]
            elif s not in imports and mypkg in by_pkg and s in by_pkg[mypkg]:
                hit = by_pkg[mypkg][s]
            else:
                for w in wild:
                    if w in by_pkg and s in by_pkg[w]:
                        hit = by_pkg[w][s]; break
        if hit and isb:
            hit = [h for h in hit if h.rsplit('.', 1)[0] not in built_base]   # the built class of that name
        if hit:
            ln = text.count('\n', 0, m.start()) + 1
            for h in hit:
                if h != rel or isb:
                    found[h].add((where(m.start()), ln))
    for m in IMP.finditer(text):   # a top-level Kotlin function imported by name
        q = m.group(1)
        if not m.group(2) and '.' in q and tuple(q.rsplit('.', 1)) in funowner:
            for h in funowner[tuple(q.rsplit('.', 1))]:
                if h != rel:
                    found[h].add((where(m.start()), text.count('\n', 0, m.start()) + 1))
    # paths in prose: app/ui/screens/ScreenComposable
    for m in re.finditer(r'(?:pending/)?([a-z][\w]*(?:/[\w$]+)+?)(?:\.java|\.kt)?\b', text):
        p = m.group(1)
        if '/' in p:
            pk, s = p.rsplit('/', 1)
            pk = pk.replace('/', '.')
            if pk in by_pkg and s in by_pkg[pk]:
                for h in by_pkg[pk][s]:
                    if h != rel:
                        found[h].add((where(m.start()), text.count('\n', 0, m.start()) + 1))
    return found


# ---------------------------------------------------------------- left-out blocks in built first-commit files
def first_texts(rels):
    out = {}
    p = subprocess.Popen(['git', 'cat-file', '--batch'], stdin=subprocess.PIPE, stdout=subprocess.PIPE)
    for r in rels:
        p.stdin.write(f'{FIRSTREV}:src/main/java/{r}\n'.encode()); p.stdin.flush()
        hdr = p.stdout.readline().decode().split()
        if len(hdr) < 3 or hdr[1] == 'missing':
            continue
        size = int(hdr[2]); data = p.stdout.read(size); p.stdout.read(1)
        out[r] = data.decode('utf-8', errors='replace')
    p.stdin.close(); p.wait()
    return out


UNCALLED = re.compile(r'nothing (?:in the tree |joined |in the build |in this version )?(?:calls|builds|uses|reads|invokes|starts)|'
                      r'no caller (?:builds|calls)|uncalled|unbuilt|only it builds|built by (?:nobody|nothing|no one)|'
                      r'built nowhere|nobody builds|never (?:built|called|read)|no one calls|not called|'
                      r'only its own restart|another version|other version|left out (?:below|above)|'
                      r'kinds? \w+ (?:and up )?below|with the \w+ (?:kind|kinds|code|members|variant) below', re.I)
"""A left-out block whose reason says so stays out: nothing calls or builds it, or it is another version's."""


def blocks_of(rel, fst):
    """left-out blocks of a built first-commit file (comments holding first-commit code):
    [(line, nlines, reason, kind)] with kind 'import' for a left-out import line, else 'code'"""
    text = texts['S:' + rel]
    code_first = set()
    if fst:
        fcode, _ = split(fst, rel.endswith('.kt'))
        for l in fcode.splitlines():
            l = l.strip()
            if len(l) > 8:
                code_first.add(l)
    cms = parsed['S:' + rel][1]
    out = []
    prev = None   # (end offset, prose) of the last prose comment

    def is_code(line):
        if line in code_first:
            return True
        for m in re.finditer(r'[:.;)] ', line):
            if line[m.end():].strip() in code_first:
                return True
        return False
    for s, e, c in cms:
        lines = c.splitlines()
        body = [re.sub(r'^\s*(?://+|/\*+|\*+(?!/))\s?', '', l).replace('*/', '').strip() for l in lines]
        sig = [b for b in body if len(b) > 8]
        nc = sum(1 for b in sig if is_code(b))
        marked = bool(re.match(r'\s*(?://+|/\*+)\s*\(?left out\b', c)) and (
            len(lines) > 1 or re.search(r'[;{}]\s*(?:\*/)?\s*$', c))
        if not marked and (nc == 0 or (nc * 3 < len(sig) and nc < 3)):
            prev = (e, c)
            continue
        # the reason: a prose comment just before (same or previous line), else the prefix before the code
        reason = ''
        if prev and text.count('\n', prev[0], s) <= 1:
            reason = re.sub(r'^\s*(?://+|/\*+)\s*', '', prev[1]).replace('*/', '')
            reason = re.sub(r'\s*\n\s*(?://+|\*)?\s*', ' ', reason).strip()
        first = body[0] if body else ''
        if not reason or 'left out' in first.lower():
            pre = first
            for m in re.finditer(r'[:.;)] ', first):
                rest = first[m.end():].strip()
                if rest in code_first or re.match(r'(?:public|private|protected|static|final|case \w+:|default:|@\w|'
                                                  r'import |return |[\w.<>\[\]]+ \w+ ?[(=;])', rest):
                    pre = first[:m.start() + 1]; break
            if 'left out' in first.lower() and pre == first:
                pre = first[:200]
            if pre != first or not reason:
                reason = pre if pre != first else (reason or '(no reason given)')
        reason = re.sub(r'^\(?left out\W*', '', reason.strip(), flags=re.I).strip(' :()*/')
        if reason in ('', '(no reason given)') and out and out[-1][3] == 'code':
            reason = out[-1][2]   # the second part of the block above (a constructor and its case)
        kind = 'import' if len(sig) == 1 and re.search(r'\bimport\s+[\w.]+;?\s*$', sig[0]) else 'code'
        out.append((text.count('\n', 0, s) + 1, len(lines), reason or '(no reason given)', kind))
        prev = None
    return out


def read_errors():
    errs = {}
    if os.path.exists(ERR):
        for l in open(ERR, encoding='utf-8'):
            if l.startswith('#') or '\t' not in l:
                continue
            f = l.rstrip('\n').split('\t')
            errs[f[0]] = (int(f[1]), f[2] if len(f) > 2 else '', f[3] if len(f) > 3 else '')
    if '--errors' not in sys.argv:
        return errs
    logs = []
    for a in sys.argv[sys.argv.index('--errors') + 1:]:
        if a.startswith('--'):
            break
        logs.append(a)
    cnt, miss = collections.Counter(), collections.defaultdict(collections.Counter)
    absent = collections.defaultdict(set)
    for lg in logs:
        t = read(lg.split(':', 1)[1])
        # javac: /mir/app/x/Y.java:12: error: msg / code / caret / symbol: method m(..) / location: class C
        for blk in re.split(r'(?m)^(?=\S+?\.java:\d+: error: )', t):
            m = re.match(r'(\S+?\.java):\d+: error: ([^\n]*)', blk)
            if not m:
                continue
            rel = pend_rel(m.group(1))
            if not rel:
                continue
            cnt[rel] += 1
            sym = None
            ms = re.search(r'symbol:\s+(class|variable|method)\s+(\w+)', blk)
            if ms and ms.group(1) == 'class' and ms.group(2) not in ALLNAMES:
                absent[rel].add(ms.group(2))
            elif ms and ms.group(1) != 'class':
                ml = re.search(r'location:\s+(?:class|interface|variable \w+ of type)\s+([\w.$]+)', blk)
                own = ml.group(1).rsplit('.', 1)[-1] if ml else None
                owner_texts = CLASSFILES.get(own, []) if own else []
                if (ml and not any(re.search(r'\b' + re.escape(ms.group(2)) + r'\b', x) for x in owner_texts)) or (
                        not ml and ms.group(2) not in DECLNAMES):
                    absent[rel].add((own + '.' if own else '') + ms.group(2) + ('()' if ms.group(1) == 'method' else ''))
            if ms:
                sym = ms.group(2)
                ml = re.search(r'location:\s+(?:class|interface|variable \w+ of type)\s+([\w.$]+)', blk)
                if ms.group(1) != 'class' and ml:
                    sym = ml.group(1).rsplit('.', 1)[-1] + '.' + sym
            mm = re.search(r'package ([\w.]+) does not exist', m.group(2))
            if mm:
                sym = mm.group(1)
                absent[rel].add(sym)
            if sym:
                miss[rel][sym] += 1
        # kotlinc: /mir/app/x/Y.kt:12:3: error: unresolved reference 'Z'.
        for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.kt):\d+:\d+:? (?:error: )?([^\n]*)', t, re.M):
            if m.group(2).startswith('warning'):
                continue
            rel = pend_rel(m.group(1))
            if rel:
                cnt[rel] += 1
                mm = re.search(r"[Uu]nresolved reference:? '?([\w.]+)", m.group(2))
                if mm:
                    miss[rel][mm.group(1)] += 1
                    if mm.group(1)[:1].isupper() and mm.group(1) not in ALLNAMES:
                        absent[rel].add(mm.group(1))

    kinds = set(lg.split(':', 1)[0] for lg in logs)
    for rel in pending:
        if ('java' in kinds and rel.endswith('.java')) or ('kt' in kinds and rel.endswith('.kt')):
            errs[rel] = (cnt[rel], ','.join(n for n, _ in miss[rel].most_common(6)), ','.join(sorted(absent[rel])))
    return errs


def main():
    if '--compare' in sys.argv:
        i = sys.argv.index('--compare')
        a, b = sys.argv[i + 1], sys.argv[i + 2]
        t, tn, n, nn = compare(a, b)
        print(f'{a} vs {b}: texts {t}/{tn}, names {n}/{nn}')
        ps, pn = vocab(read('pending/' + a))
        bs, bn = vocab(read(b if b.startswith(('src/', 'stubs/')) else 'src/main/java/' + b))
        print(' shared texts:', sorted(ps & bs)[:15]); print(' shared names:', sorted(pn & bn)[:40])
        print(' only pending:', sorted(pn - bn)[:40])
        return
    dry = '--dry' in sys.argv
    stats = '--stats' in sys.argv
    errs = read_errors()
    # ---- left-out blocks
    fst = first_texts([r for r in built if r in FIRST])
    blocks = {r: blocks_of(r, fst.get(r)) for r in built if r in FIRST}
    # ---- references (the built files' first-commit text too: a caller that a rule or mend pointed elsewhere)
    for r, t in fst.items():
        texts['F:' + r] = t
        parsed['F:' + r] = split(t, r.endswith('.kt'))
    refs = collections.defaultdict(lambda: collections.defaultdict(set))  # target -> referrer key -> places
    for key in parsed:
        for tgt, places in refs_in(key, key[2:]).items():
            refs[tgt][key] |= places

    def block_at(rel, line):
        best = None
        for b in blocks.get(rel, []):
            if b[0] <= line < b[0] + b[1]:
                best = b
        return best
    # ---- markers
    marks = {}
    for r in pending:
        code = parsed['P:' + r][0]
        mk = []
        rs = sorted(set(re.findall(r'\.d\s*=\s*new\s+([\w.]+)\(', code))) if re.search(r'\.v\(\)', code) else []
        if rs:
            mk.append('restart ' + '/'.join(x.rsplit('.', 1)[-1] for x in rs[:3]))
        if re.search(r'@Composable', code) or re.search(r'\b(?:P\.p_2|p_2|Composer)\s+\$?\w+\s*[,)]', code) or \
                re.search(r'\((?:[\w.]*\.)?(?:p_2|\w*Composer)\)\s*\w', code):
            mk.append('composable')
        base = os.path.basename(r).rsplit('.', 1)[0]
        if re.search(r'(Screen|Page|Route|Dialog|Sheet)(Kt)?$', base) or re.search(
                r'(?:fun|void)\s+\w*(?:Screen|Page)\s*\(', code) or (
                'composable' in mk and re.search(r'Screen|Route', base)):
            mk.append('screen')
        if re.search(r'extends\s+(?:\w+\.)*(?:BroadcastReceiver|Service|Activity|Worker|CoroutineWorker|Handler)\b|'
                     r':\s*(?:BroadcastReceiver|Service|\w*Activity|Worker|CoroutineWorker)\(|\bonReceive\(|'
                     r'handleMessage\(|\bdoWork\(', code):
            mk.append('handler')
        marks[r] = mk
    # ---- hand table
    hand = []
    import glob  # t29j: the parts' own tables (pending-reasons-<part>.tsv) too
    for tsv in [TSV] + sorted(glob.glob(TSV[:-4] + '-*.tsv')):
        for l in open(tsv, encoding='utf-8'):
            if l.startswith('#') or not l.strip():
                continue
            f = l.rstrip('\n').split('\t')
            if len(f) >= 3:
                hand.append((f[0].strip(), f[1].strip(), f[2].strip(), f[3].strip() if len(f) > 3 else ''))

    def hand_of(r):
        best = None
        for p, reason, ev, note in hand:
            if r == p or (p.endswith('/') and r.startswith(p)):
                if best is None or len(p) > len(best[0]):
                    best = (p, reason, ev, note)
        return best

    def namers(r):
        bc, bm, pn = [], [], []
        for key, places in refs[r].items():
            rel = key[2:]
            if key.startswith('F:'):
                if any(w == 'code' for w, _ in places) and ('S:' + rel) not in refs[r]:
                    fc.setdefault(r, []).append(rel)
                continue
            if key.startswith('S:'):
                for w, ln in places:
                    if w == 'code':
                        bc.append((rel, ln))
                    else:
                        b = block_at(rel, ln)
                        if b is not None:   # a mention in prose is no call
                            bm.append((rel, ln, b))
            else:
                pn.append(rel)
        return bc, bm, pn
    fc = {}   # pending file -> built files whose first-commit code named it and whose text now names it no more
    info = {r: namers(r) for r in pending}
    written = set(r for r in built if r not in FIRST)

    def bm_uncalled(bm):
        """every left-out block naming it says that nothing calls/builds it (a left-out import goes with the code
        blocks of its file that name the class, where there are any)"""
        code_files = set(a for a, _, b in bm if b[3] == 'code')
        return all(UNCALLED.search(b[2] or '') for a, _, b in bm if b[3] == 'code' or a not in code_files)
    if '--reasons' in sys.argv:
        c = collections.Counter()
        for r in pending:
            for a, _, b in info[r][1]:
                if not UNCALLED.search(b[2] or '') and (b[3] == 'code' or a not in set(x for x, _, y in info[r][1] if y[3] == 'code')):
                    c[re.sub(r'\d+', 'N', b[2])[:150]] += 1
        for k, v in c.most_common(60):
            print(v, k)
        return
    needed = set()
    for r in pending:
        bc, bm, pn = info[r]
        if bc or (bm and not bm_uncalled(bm)):
            needed.add(r)
    frontier = list(needed)
    while frontier:
        x = frontier.pop()
        for r in pending:
            if r not in needed and ('P:' + x) in refs[r]:
                needed.add(r); frontier.append(r)
    # ---- errors with what each file needs (pending files it names in code, transitively)
    deps = collections.defaultdict(set)
    for t, d in refs.items():
        for key, places in d.items():
            if key.startswith('P:') and any(w == 'code' for w, _ in places) and key[2:] != t:
                deps[key[2:]].add(t)
    cerr = {}
    for r in pending:
        seen, st = {r}, [r]
        while st:
            x = st.pop()
            for y in deps[x]:
                if y not in seen:
                    seen.add(y); st.append(y)
        cerr[r] = (sum(errs[x][0] for x in seen if x in errs), len(seen) - 1,
                   sorted(set(a for x in seen if x in errs for a in errs[x][2].split(',') if a)))
    # ---- classify
    A, B, back = [], [], []
    for r in pending:
        h = hand_of(r)
        bc, bm, pn = info[r]
        e = errs.get(r)
        if e is not None:
            e = (e[0], e[1], cerr[r])
        if h and h[1] == 'A':
            b = h[2]
            bp = b if b.startswith('stubs/') else 'src/main/java/' + b
            if not os.path.exists(bp):
                back.append((r, [f'A in the table, but `{b}` is not built'], e)); continue
            t, tn, n, nn = compare(r, b)
            A.append((r, f'`{b}`: {h[3]} (shared: texts {t}/{tn}, names {n}/{nn})')); continue
        if h and h[1] == 'B':
            B.append((r, h[2] + (f'; {h[3]}' if h[3] else ''), e)); continue
        why = []
        if r in needed:
            if bc:
                ws = sorted(set(f'{a}:{b}' for a, b in bc))
                why.append('built code names it: ' + ', '.join(ws[:3]) + (f' (+{len(ws) - 3})' if len(ws) > 3 else ''))
            elif bm and not bm_uncalled(bm):
                ws = sorted(set(f'{a}:{b}' for a, b, _ in bm))
                why.append('left-out block names it: ' + ', '.join(ws[:3]) + (f' (+{len(ws) - 3})' if len(ws) > 3 else ''))
            else:
                ns = sorted(x for x in pn if x in needed)
                why.append('needed pending names it: ' + ', '.join(ns[:3]) + (f' (+{len(ns) - 3})' if len(ns) > 3 else ''))
        if r in fc:
            why.append('the first commit\'s ' + ', '.join(f'`{x}`' for x in sorted(fc[r])[:3]) +
                       (f' (+{len(fc[r]) - 3})' if len(fc[r]) > 3 else '') + ' called it; now a rule or mend points elsewhere')
        base = r.rsplit('.', 1)[0]
        ws = [base + x for x in ('.java', '.kt') if (base + x) in written]
        if ws:
            why.append(f'the written `{ws[0]}` stands in for it')
        mk = [m for m in marks[r] if m in ('screen', 'handler')]
        if mk:
            why.append('/'.join(mk))
        if e is None:
            why.append('errors not counted')
        elif cerr[r][0] <= SMALL and not cerr[r][2]:
            why.append(f'{cerr[r][0]} errors with what it needs (small mends)')
        if why:
            back.append((r, why, e))
        else:
            ev = []
            if bm:
                ev.append('only left-out ' + ', '.join(sorted(set(
                    a.rsplit('/', 1)[-1].rsplit('.', 1)[0] for a, _, _ in bm))))
            B.append((r, '; '.join(ev), e))
    if stats:
        print('A', len(A), 'B', len(B), 'back', len(back), 'needed', len(needed))
        c = collections.Counter()
        for r, why, e in back:
            for w in why:
                c[w.split(':')[0].split(' (')[0] if not w[0].isdigit() else 'small'] += 1
        print(c.most_common())
        for nm, grp in (('back', back), ('B', B)):
            m, ab = collections.Counter(), collections.Counter()
            for r, _, e in grp:
                if e:
                    m.update(x for x in e[1].split(',') if x)
                    ab.update(e[2][2] if len(e) > 2 else [])
            print(nm, 'missing:', m.most_common(20)); print(nm, 'absent:', ab.most_common(20))
    write(A, B, back, blocks, errs, dry, info)


KW = set('public private protected static final void return new this super class interface extends implements import '
         'package boolean int long float double char byte short null true false Object String override fun val var '
         'suspend invoke Composer Unit Intrinsics Continuation label result kotlin java lang util'.split())


def vocab(text):
    code, cms = split(text)
    strs = set(x for x in re.findall(r'"((?:[^"\\\n]|\\.){2,})"', code))
    names = set(x for x in re.findall(r'\b[A-Za-z_]\w{4,}\b', re.sub(r'"(?:[^"\\\n]|\\.)*"', '', code))
                if x not in KW and not re.match(r'^[A-Z]\w*_2$|^[a-z]\d', x))
    return strs, names


def compare(p_rel, b_rel):
    """shared string literals and member/type names of a pending file and a built file"""
    ps, pn = vocab(read('pending/' + p_rel))
    bs, bn = vocab(read(b_rel if b_rel.startswith(('src/', 'stubs/')) else 'src/main/java/' + b_rel))
    return len(ps & bs), len(ps), len(pn & bn), len(pn)


def pend_rel(path):
    m = re.search(r'(?:/mir/|pending/)(.+\.(?:java|kt))$', path)
    if m and os.path.exists('pending/' + m.group(1)):
        return m.group(1)
    return None


def fold(r):
    parts = r.split('/')[:-1]
    return '/'.join(parts[:2] if parts and parts[0] == 'app' else parts[:1]) or '.'


def name(r):
    return os.path.basename(r)


def write(A, B, back, blocks, errs, dry, info):
    L = [BEGIN, '', f'### Why each pending file waits (tools/staging/pending_reasons.py; {len(A) + len(B) + len(back)} files)',
         'Generated from the tree as it stands; the hand-kept reasons are in `tools/staging/pending-reasons.tsv`, the error',
         'counts (javac/kotlinc over the mirror, each file with the rest of pending/; `tools/staging/pending_errors.sh` redoes',
         'them) in `tools/staging/pending-errors.tsv`. The lead reruns `python3 tools/staging/pending_reasons.py` after merging.',
         f'Reasons: **A** another version of a built class (the class it repeats is named); **B** nothing names it (no built',
         f'file, not even in a left-out comment, and no pending file that is needed; or only left-out blocks that themselves',
         f'stay out, their reason saying nothing calls or builds them or that they are another version: "only left-out X"),',
         f'it is no screen, command or handler, and it needs more than small mends: more than {SMALL} errors with',
         f'the pending files it needs, or a class or member that stands nowhere by that name, not even in comments',
         f'(named: "needs X"; a member as "m()").',
         '']
    L.append(f'#### A: another version of a built class ({len(A)})')
    byev = collections.OrderedDict()
    for r, ev in sorted(A):
        byev.setdefault(ev, []).append(r)
    for ev, rs in byev.items():
        L.append('- ' + ', '.join(f'`{x}`' for x in rs) + ': ' + ev)
    L.append('')
    L.append(f'#### B: nothing calls it, no screen/command/handler, more than small mends ({len(B)}; per file: its errors'
             f'/with the pending files it needs)')
    g = collections.OrderedDict()
    for r, ev, e in sorted(B):
        g.setdefault(fold(r), []).append((r, ev, e))
    for f, items in g.items():
        parts = []
        for r, ev, e in items:
            s = name(r) + (f' {e[0]}' if e else '') + (f'/{e[2][0]}' if e and len(e) > 2 and e[2][1] else '')
            if e and len(e) > 2 and e[2][2]:
                s += ' (needs ' + e[2][2][0][:40] + (f' +{len(e[2][2]) - 1}' if len(e[2][2]) > 1 else '') + ')'
            if ev:
                s += f' ({ev})'
            parts.append(s)
        L.append(f'- `{f}/` ({len(items)}): ' + ', '.join(parts))
    L.append('')
    small = [x for x in back if len(x[1]) == 1 and 'small mends' in x[1][0]]
    other = [x for x in back if x not in small]
    L.append(f'#### Still to come back ({len(back)})')
    L.append(f'Named by what must come back, a screen or handler, or a written class stands in for it ({len(other)}): '
             'file: why; its errors, with the pending files it needs (the missing names most met)')
    g = collections.OrderedDict()
    for r, why, e in sorted(other):
        g.setdefault(fold(r), []).append((r, why, e))
    for f, items in g.items():
        for r, why, e in items:
            m = (', '.join(e[1].split(',')[:4]) if e and e[1] else '')
            s = f'- `{r}`: ' + '; '.join(w for w in why if 'errors' not in w)
            if e:
                s += f'; {e[0]}' + (f'/{e[2][0]}' if len(e) > 2 and e[2][1] else '') + ' errors' + (f' ({m})' if m else '')
            L.append(s)
    L.append('')
    L.append(f'Nothing names them, but with what they need they have {SMALL} errors or fewer ({len(small)}): per folder, '
             'file errors (missing names)')
    g = collections.OrderedDict()
    for r, why, e in sorted(small):
        g.setdefault(fold(r), []).append((r, why, e))
    for f, items in g.items():
        parts = []
        for r, why, e in items:
            m = ', '.join(e[1].split(',')[:2]) if e and e[1] else ''
            nm = r[len(f) + 1:] if r.startswith(f + '/') else r
            parts.append(f'{nm} {e[2][0] if e and len(e) > 2 else "?"}' + (f' ({m})' if m else ''))
        L.append(f'- `{f}/` ({len(items)}): ' + ', '.join(parts))
    # blockers
    bl = collections.Counter()
    for r, why, e in back:
        if e and e[1]:
            for n in e[1].split(','):
                bl[n] += 1
    if bl:
        L.append('- Most common missing names among them: ' + ', '.join(f'{n} ({c})' for n, c in bl.most_common(15)))
    L.append('')
    # left-out blocks
    nb = sum(1 for v in blocks.values() for b in v if b[3] == 'code')
    nl = sum(b[1] for v in blocks.values() for b in v if b[3] == 'code')
    L.append(f'#### Left-out comment blocks in built first-commit files ({nb} blocks, {nl} lines in '
             f'{sum(1 for v in blocks.values() if v)} files): file (lines, left-out imports): the blocks by their reason —'
             ' uncalled (nothing calls or builds them), another version, other (the reason as given); each block named'
             ' (member or kind) with its line and length')
    for rel in sorted(blocks):
        bs = [x for x in blocks[rel] if x[3] == 'code']
        ni = sum(1 for x in blocks[rel] if x[3] == 'import')
        if not bs and not ni:
            continue
        groups = collections.OrderedDict((k, []) for k in ('uncalled', 'another version', 'other'))
        for ln, n, reason, _ in bs:
            txt = re.sub(r'\s+', ' ', reason)
            st = ('another version' if re.search(r'another version|other version', txt, re.I) else
                  'uncalled' if UNCALLED.search(txt) else 'other')
            t2 = re.sub(r'^(?:out )?of the build\s*(?:\([^)]*\))?\s*:?\s*', '', txt)
            label = re.split(r'[:;]|,? which |,? whose | left out| is | are | \(', t2)[0].strip(' ,')
            label = re.sub(r'^merged member ', '', label)
            if not label or re.match(r'(?:nothing|no caller|its |the only|only )', label):
                mm = re.search(r'(?:merged member|calls|builds|member)\s+([\w.]+)', t2)
                label = mm.group(1) if mm else (label or t2[:30])
            if st == 'other':
                label = txt if len(txt) <= 80 else txt[:77].rsplit(' ', 1)[0] + ' …'
            elif len(label) > 40:
                label = label[:37].rsplit(' ', 1)[0] + ' …'
            groups[st].append((label, ln, n))
        parts = []
        for st, items in groups.items():
            if not items:
                continue
            labs = []
            for label, ln, n in items:
                lab = f'{label} (l.{ln}, {n})'
                if lab not in labs:
                    labs.append(lab)
            parts.append(f'{st} {sum(n for _, _, n in items)} l.: ' + ', '.join(labs))
        tot = sum(b[1] for b in bs)
        s = f'- `{rel}` ({tot} l.' + (f', {ni} imports' if ni else '') + '): ' + '; '.join(parts)
        if len(s) > 420:
            s = s[:400].rsplit(', ', 1)[0] + ', …'
        L.append(s)
    L.append(END)
    block = '\n'.join(L)
    if dry:
        print(block); return
    s = read('README.md')
    if BEGIN in s:
        s = re.sub('^' + re.escape(BEGIN) + r'$.*?^' + re.escape(END) + '$', lambda m: block, s, flags=re.S | re.M)
    else:
        i = s.index('<!-- /pending -->') + len('<!-- /pending -->')
        s = s[:i] + '\n\n' + block + s[i:]
    with open('README.md', 'w', encoding='utf-8') as f:
        f.write(s)
    # keep the error counts for the files still pending
    with open(ERR, 'w', encoding='utf-8') as f:
        f.write('# path\terrors\tmost named missing symbols\tclasses/packages that stand nowhere by that name '
                '(pending_reasons.py --errors java:LOG kt:LOG)\n')
        for r in sorted(errs):
            if os.path.exists('pending/' + r):
                f.write(f'{r}\t{errs[r][0]}\t{errs[r][1]}\t{errs[r][2]}\n')
    print(f'A {len(A)}, B {len(B)}, still to come back {len(back)}; block {len(block)} bytes')


if __name__ == '__main__':
    main()
