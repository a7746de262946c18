#!/usr/bin/env python3
"""Rewrites an AAR's values XML written for aapt2 into the form Debian's aapt (aapt1) reads:
<id name=x/> becomes <item type="id" name=x/>, <macro> definitions are inlined where @macro/ is used,
a repeated attribute inside one declare-styleable is dropped, so is a percent dimen becomes a fraction item, the format given to a framework
attribute, @id/ in layouts may declare the id, and folders for API levels past 29 are left out. Usage: aapt1-compat.py RES_DIR..."""
import re, sys, glob, shutil

for res in sys.argv[1:]:
    for d in glob.glob(res + '/*-v3[0-9]*'):  # newer than the framework aapt links against
        shutil.rmtree(d)
    files = glob.glob(res + '/**/*.xml', recursive=True)
    macros = {}
    for f in files:
        if '/values' in f:
            for name, body in re.findall(r'<macro name="([^"]+)">(.*?)</macro>', open(f, encoding='utf-8').read(), re.S):
                macros[name] = body.strip()
    for f in files:
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
        new = re.sub(r'<id name=', '<item type="id" name=', new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
        new = new.replace('<attr name="android:lStar"/>', '')  # API 31: aapt-resources.sh maps it onto lStar
        if '/layout' in f:
            new = new.replace('"@id/', '"@+id/')
        for _ in range(3):
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        def dedupe(m):
            seen = set()
            def attr(a):
                name = re.search(r'name="([^"]+)"', a.group(1)).group(1)
                if name in seen:
                    return ''
                seen.add(name)
                return a.group(0)
            return re.sub(r'(<attr\b[^>]*?)(/>|>.*?</attr>)', attr, m.group(0), flags=re.S)
        new = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new, flags=re.S)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
