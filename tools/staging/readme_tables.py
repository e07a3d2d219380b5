#!/usr/bin/env python3
"""Regenerates the README's tables between <!-- stubs --> and <!-- pending --> tags: stubs/ folders with their file
count and the first file's header line, and pending/ folders (two levels under app/) with their file count."""
import os, re, collections
os.chdir(os.path.dirname(os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
def files(top):
    return sorted(os.path.relpath(os.path.join(d, f), top) for d, _, fs in os.walk(top) for f in fs)
def folder(rel, depth):
    parts = rel.split('/')[:-1]
    return '/'.join(parts[:depth + (1 if parts and parts[0] in ('app', 'androidx', 'com') else 0)]) or '.'
def header(path):
    for line in open(path, encoding='utf-8', errors='replace'):
        t = line.strip().lstrip('/*# ').strip()
        if t and not t.startswith(('package', 'import')):
            return t.replace('|', '/')[:150]
    return ''
st = collections.OrderedDict()
for r in files('stubs'):
    st.setdefault(folder(r, 1), []).append(r)
rows = ['| stubs/ folder | files | what it stands for (first file\'s header) |', '| --- | --- | --- |']
for k, v in st.items():
    first = next((x for x in v if x.endswith(('.java', '.kt'))), v[0])
    rows.append(f'| {k} | {len(v)} | {header("stubs/" + first)} |')
pc = collections.Counter(folder(r, 1) for r in files('pending'))
prow = ['| folder | files |', '| --- | --- |'] + [f'| {k} | {n} |' for k, n in sorted(pc.items())]
s = open('README.md', encoding='utf-8').read()
for tag, body in (('stubs', rows), ('pending', prow)):
    s = re.sub(rf'<!-- {tag} -->.*?<!-- /{tag} -->', lambda m: f'<!-- {tag} -->\n' + '\n'.join(body) + f'\n<!-- /{tag} -->', s, flags=re.S)
open('README.md', 'w', encoding='utf-8').write(s)
print(len(st), 'stub folders;', sum(pc.values()), 'pending files')
