/*
 * Stand-in for the VPMS engine (libVPMSDC32.so), which can't be had here.
 *
 * A plain JNI library with the eight natives of com.daltafen.vpms.VPMSSession. It is not the
 * VPMS engine: it reads a small text model of its own (Main.VPM; the format is described at the
 * top of that file) and evaluates the names the caller computes from the fields the caller set.
 *
 * Contract kept with VPMSSession: int handles, 0 = failure; NUL-terminated text in the byte
 * buffers; compute returns 0 ok, 1 error with a message, -1 with the name of a field that was
 * not set; choice returns 1 per (value, description) pair; available returns 1/0/-1.
 */
#define _GNU_SOURCE
#include <jni.h>
#include <ctype.h>
#include <locale.h>
#include <math.h>
#include <pthread.h>
#include <setjmp.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>

#define MAXARGS 8
#define MAXDEPTH 64
#define MAXLOOP 2000
#define TEXTMAX 32768
#define MEMO 8192

typedef struct { double n; const char *s; } Val;                 /* s != NULL: text */
typedef struct { char *name; unsigned h; int np; char *par[MAXARGS]; char *body, *sect; int line; } Def;
typedef struct { Def *d; int n, cap, refs; } Model;
typedef struct { char *key; unsigned h; char *val; } Var;
typedef struct { Model *m; Var *v; int n, cap; char *chname; int chpos; } Session;
typedef struct Frame { int n; const char *name[MAXARGS]; Val val[MAXARGS]; struct Frame *up; } Frame;
typedef struct Blk { struct Blk *next; } Blk;
typedef struct { Session *s; char plan[80], msg[1024], field[256]; jmp_buf jb; int rc, depth; Blk *arena; } Ctx;
typedef struct { unsigned gen; Def *d; Val a[4], r; } Memo;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static Session **tab;                                            /* handle h is tab[h - 1] */
static int ntab;
static Memo memo[MEMO];                                          /* rule results of one compute */
static unsigned gen;
static locale_t cloc;

static Val expr(Ctx *c, const char **p, Frame *f, int live);

static unsigned hash(const char *s)
{
    unsigned h = 2166136261u;
    for (; *s; s++) h = (h ^ (unsigned char) tolower((unsigned char) *s)) * 16777619u;
    return h;
}

static char *lower(char *s) { for (char *p = s; *p; p++) *p = tolower((unsigned char) *p); return s; }
static Val num(double n) { return (Val) { n, NULL }; }
static void ws(const char **p) { while (isspace((unsigned char) **p)) (*p)++; }
static int accept(const char **p, char ch) { ws(p); if (**p != ch) return 0; (*p)++; return 1; }

/* ---------- errors and per-compute memory ---------- */

static void fail(Ctx *c, int rc, const char *field, const char *fmt, ...)
{
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(c->msg, sizeof c->msg, fmt, ap);
    va_end(ap);
    snprintf(c->field, sizeof c->field, "%s", field ? field : "");
    c->rc = rc;
    longjmp(c->jb, 1);
}

static char *alloc(Ctx *c, size_t n)
{
    Blk *b = malloc(sizeof(Blk) + n + 1);
    if (!b) fail(c, 1, NULL, "out of memory");
    b->next = c->arena;
    c->arena = b;
    return (char *) (b + 1);
}

static Val text(Ctx *c, const char *s, size_t n)
{
    char *t = alloc(c, n);
    memcpy(t, s, n);
    t[n] = 0;
    return (Val) { 0, t };
}

static int isnum(const char *s, double *out)
{
    char *e;
    while (isspace((unsigned char) *s)) s++;
    if (!*s) return 0;
    *out = strtod(s, &e);
    while (isspace((unsigned char) *e)) e++;
    return *e == 0;
}

static double tonum(Ctx *c, Val v)
{
    double d;
    if (!v.s) return v.n;
    if (!isnum(v.s, &d)) fail(c, 1, NULL, "'%s' is not a number", v.s);
    return d;
}

/* Whole numbers print without decimals, others with up to six. */
static const char *str(Ctx *c, Val v)
{
    if (v.s) return v.s;
    if (!isfinite(v.n)) fail(c, 1, NULL, "result is not a finite number");
    char *b = alloc(c, 40);
    if (fabs(v.n - round(v.n)) < 1e-9 && fabs(v.n) < 1e15) snprintf(b, 40, "%.0f", round(v.n) + 0.0);
    else {
        snprintf(b, 40, "%.6f", v.n);
        char *e = b + strlen(b) - 1;
        while (*e == '0') *e-- = 0;
        if (*e == '.') *e = 0;
    }
    return b;
}

static int equal(Ctx *c, Val a, Val b)
{
    double x = a.n, y = b.n;
    if ((!a.s || isnum(a.s, &x)) && (!b.s || isnum(b.s, &y))) return fabs(x - y) < 1e-9;
    return strcasecmp(str(c, a), str(c, b)) == 0;
}

/* ---------- lookups ---------- */

/* The plan's own sections first (file order), then [*]; np < 0 takes any number of arguments. */
static Def *find_def(Model *m, const char *name, int np, const char *plan)
{
    unsigned h = hash(name);
    Def *any = NULL;
    for (int i = 0; i < m->n; i++) {
        Def *d = &m->d[i];
        if (d->h != h || (np >= 0 && d->np != np) || strcmp(d->name, name)) continue;
        if (!strcmp(d->sect, "*")) { if (!any) any = d; }
        else if (plan[0] && strstr(d->sect, plan)) return d;
    }
    return any;
}

static Var *find_var(Session *s, const char *key)
{
    unsigned h = hash(key);
    for (int i = 0; i < s->n; i++)
        if (s->v[i].h == h && !strcasecmp(s->v[i].key, key)) return &s->v[i];
    return NULL;
}

/* ---------- evaluation: live = 0 only parses (the branch not taken, a syntax check) ---------- */

static int ident(const char **p, char *buf, size_t n)
{
    size_t i = 0;
    ws(p);
    if (!isalpha((unsigned char) **p) && **p != '_') return 0;
    while ((isalnum((unsigned char) **p) || **p == '_') && i + 1 < n) buf[i++] = *(*p)++;
    buf[i] = 0;
    return 1;
}

static void expect(Ctx *c, const char **p, char ch)
{
    ws(p);
    if (**p != ch && !(ch == ',' && **p == ';')) fail(c, 1, NULL, "expected '%c' at \"%.20s\"", ch, *p);
    (*p)++;
}

/* A rule's body sees its own arguments only, so its result can be kept for the rest of the compute. */
static Val call(Ctx *c, Def *d, Val *a)
{
    unsigned h = (unsigned) (size_t) d;
    int keep = d->np <= 4;
    for (int i = 0; i < d->np && keep; i++) h = h * 31 + (a[i].s ? hash(a[i].s) : (unsigned) (long long) (a[i].n * 1000003.0));
    Memo *m = &memo[h % MEMO];
    int same = keep && m->gen == gen && m->d == d;
    for (int i = 0; i < d->np && same; i++)
        same = (a[i].s && m->a[i].s) ? !strcmp(a[i].s, m->a[i].s) : (!a[i].s && !m->a[i].s && a[i].n == m->a[i].n);
    if (same) return m->r;
    if (++c->depth > MAXDEPTH) fail(c, 1, NULL, "rules nest too deeply in %s", d->name);
    Frame f = { 0 };
    f.n = d->np;
    for (int i = 0; i < d->np; i++) { f.name[i] = d->par[i]; f.val[i] = a[i]; }
    const char *p = d->body;
    Val r = expr(c, &p, &f, 1);
    ws(&p);
    if (*p) fail(c, 1, NULL, "%s: unexpected \"%.20s\"", d->name, p);
    c->depth--;
    if (keep) { m->gen = gen; m->d = d; m->r = r; memcpy(m->a, a, d->np * sizeof(Val)); }
    return r;
}

static int args(Ctx *c, const char **p, Frame *f, int live, Val *a)
{
    int n = 0;
    if (accept(p, ')')) return 0;
    do {
        if (n == MAXARGS) fail(c, 1, NULL, "too many arguments");
        a[n++] = expr(c, p, f, live);
    } while (accept(p, ',') || accept(p, ';'));
    expect(c, p, ')');
    return n;
}

/* kind 'e' series(var, n, body), 'u' sum(var, from, to, body), 'i' find(var, from, to, condition) */
static Val loop(Ctx *c, const char **p, Frame *f, int live, char kind)
{
    char var[64], *out = NULL;
    if (!ident(p, var, sizeof var)) fail(c, 1, NULL, "loop variable expected");
    expect(c, p, ',');
    double from = 1, to, total = 0;
    Val v = expr(c, p, f, live);
    if (kind != 'e') { from = live ? tonum(c, v) : 0; expect(c, p, ','); v = expr(c, p, f, live); }
    to = live ? floor(tonum(c, v)) : 0;
    expect(c, p, ',');
    if (to - from > MAXLOOP) fail(c, 1, NULL, "a loop of %g steps is too long", to - from);
    Frame g = { 0 };
    g.n = 1;
    g.name[0] = lower(var);
    g.up = f;
    size_t len = 0;
    double found = to + 1;
    if (kind == 'e' && live) out = alloc(c, TEXTMAX);
    for (double i = from; live && i <= to; i++) {
        const char *q = *p;
        g.val[0] = num(i);
        Val r = expr(c, &q, &g, 1);
        if (kind == 'u') total += tonum(c, r);
        else if (kind == 'i' && tonum(c, r) != 0) { found = i; break; }
        else if (kind == 'e') {
            const char *t = str(c, r);
            if (len + strlen(t) + 4 >= TEXTMAX) fail(c, 1, NULL, "series too long");
            len += sprintf(out + len, "%s,", t);
        }
    }
    expr(c, p, &g, 0);
    expect(c, p, ')');
    if (kind == 'e' && live) { strcpy(out + len, "0"); return (Val) { 0, out }; }   /* the trailing token */
    return num(kind == 'i' ? found : total);
}

static Val builtin(Ctx *c, const char *name, const char **p, Frame *f, int live, int *ok)
{
    static const char *plain[] = { "in", "min", "max", "round", "floor", "abs", "fixed", "left", "mid", NULL };
    Val a[MAXARGS];
    *ok = 1;
    if (!strcmp(name, "if")) {
        Val cond = expr(c, p, f, live);
        int t = live && tonum(c, cond) != 0;
        expect(c, p, ',');
        Val x = expr(c, p, f, live && t);
        expect(c, p, ',');
        Val y = expr(c, p, f, live && !t);
        expect(c, p, ')');
        return t ? x : y;
    }
    if (!strcmp(name, "series") || !strcmp(name, "sum") || !strcmp(name, "find")) return loop(c, p, f, live, name[1]);
    int known = 0;
    for (int i = 0; plain[i]; i++) known |= !strcmp(name, plain[i]);
    if (!(*ok = known)) return num(0);
    int n = args(c, p, f, live, a);
    if (!live) return num(0);
    if (n < 1) fail(c, 1, NULL, "%s needs arguments", name);
    if (!strcmp(name, "in")) {
        for (int i = 1; i < n; i++) if (equal(c, a[0], a[i])) return num(1);
        return num(0);
    }
    if (!strcmp(name, "left") || !strcmp(name, "mid")) {         /* left(s, n), mid(s, from, n) */
        const char *s = str(c, a[0]);
        size_t len = strlen(s), from = 0, cnt = n > 1 ? (size_t) tonum(c, a[1]) : 1;
        if (name[0] == 'm') { from = cnt > 0 ? cnt - 1 : 0; cnt = n > 2 ? (size_t) tonum(c, a[2]) : len; }
        if (from > len) from = len;
        if (cnt > len - from) cnt = len - from;
        return text(c, s + from, cnt);
    }
    double x = tonum(c, a[0]);
    if (!strcmp(name, "min") || !strcmp(name, "max")) {
        for (int i = 1; i < n; i++) { double y = tonum(c, a[i]); if ((name[1] == 'i') == (y < x)) x = y; }
        return num(x);
    }
    if (!strcmp(name, "round")) {
        double s = pow(10, n > 1 ? tonum(c, a[1]) : 0);
        return num((x < 0 ? -floor(-x * s + 0.5) : floor(x * s + 0.5)) / s);
    }
    if (!strcmp(name, "floor")) return num(floor(x));
    if (!strcmp(name, "abs")) return num(fabs(x));
    char *b = alloc(c, 64);                                       /* fixed(x, decimals) */
    snprintf(b, 64, "%.*f", n > 1 ? (int) tonum(c, a[1]) : 2, x + 0.0);
    return (Val) { 0, b };
}

/* A name: a loop variable or argument, a field the caller set, a model rule, or a builtin. */
static Val name_ref(Ctx *c, const char **p, Frame *f, int live)
{
    char name[64], shown[64], key[160];
    Val a[MAXARGS];
    ident(p, name, sizeof name);
    strcpy(shown, name);
    lower(name);
    Def *d;
    if (accept(p, '(')) {
        int ok, n;
        Val r = builtin(c, name, p, f, live, &ok);
        if (ok) return r;
        n = args(c, p, f, live, a);
        if (!live) return num(0);
        if (!(d = find_def(c->s->m, name, n, c->plan))) fail(c, 1, NULL, "the model has no rule %s with %d argument(s)", shown, n);
        return call(c, d, a);
    }
    if (accept(p, '[')) {                                        /* A_x[i]: a field, else the rule A_x(i) */
        Val i = expr(c, p, f, live);
        expect(c, p, ']');
        if (!live) return num(0);
        a[0] = num(floor(tonum(c, i)));
        snprintf(key, sizeof key, "%s[%.0f]", name, a[0].n);
        Var *v = find_var(c->s, key);
        if (v) return (Val) { 0, v->val };
        if ((d = find_def(c->s->m, name, 1, c->plan))) return call(c, d, a);
        snprintf(key, sizeof key, "%s[%.0f]", shown, a[0].n);
        if (!strncmp(name, "a_", 2)) fail(c, -1, key, "Field %s has no value", key);
        fail(c, 1, NULL, "the model has no field %s", key);
    }
    if (!live) return num(0);
    for (Frame *g = f; g; g = g->up)
        for (int i = 0; i < g->n; i++)
            if (!strcmp(g->name[i], name)) return g->val[i];
    Var *v = find_var(c->s, name);
    if (v) return (Val) { 0, v->val };
    if ((d = find_def(c->s->m, name, 0, c->plan))) return call(c, d, a);
    if (!strncmp(name, "a_", 2)) fail(c, -1, shown, "Field %s has no value", shown);
    fail(c, 1, NULL, "the model has no rule %s", shown);
    return num(0);
}

static Val unary(Ctx *c, const char **p, Frame *f, int live)
{
    Val v;
    ws(p);
    if (accept(p, '-')) { v = unary(c, p, f, live); return live ? num(-tonum(c, v)) : v; }
    if (!strncasecmp(*p, "not", 3) && !isalnum((unsigned char) (*p)[3]) && (*p)[3] != '_') {
        *p += 3;
        v = unary(c, p, f, live);
        return live ? num(tonum(c, v) == 0) : v;
    }
    if (accept(p, '(')) { v = expr(c, p, f, live); expect(c, p, ')'); }
    else if (**p == '"') {
        const char *s = ++(*p);
        while (**p && **p != '"') (*p)++;
        if (!**p) fail(c, 1, NULL, "unterminated text");
        v = live ? text(c, s, *p - s) : num(0);
        (*p)++;
    } else if (isdigit((unsigned char) **p) || **p == '.') {
        char *e;
        v = num(strtod(*p, &e));
        *p = e;
    } else if (isalpha((unsigned char) **p) || **p == '_') v = name_ref(c, p, f, live);
    else fail(c, 1, NULL, "unexpected \"%.20s\"", *p);
    if (accept(p, '^')) {
        Val e = unary(c, p, f, live);
        if (live) v = num(pow(tonum(c, v), tonum(c, e)));
    }
    return v;
}

/* Binary operators, loosest first; "and" and "or" skip their right side when it can't matter. */
static const char *ops[6][7] = { { "or" }, { "and" }, { "<>", "<=", ">=", "=", "<", ">" }, { "&" }, { "+", "-" }, { "*", "/" } };

static const char *op(const char **p, int lvl)
{
    ws(p);
    for (int i = 0; ops[lvl][i]; i++) {
        size_t n = strlen(ops[lvl][i]);
        const char *q = *p + n;
        if (strncasecmp(*p, ops[lvl][i], n) || (lvl < 2 && (isalnum((unsigned char) *q) || *q == '_'))) continue;
        *p = q;
        return ops[lvl][i];
    }
    return NULL;
}

static Val binary(Ctx *c, const char **p, Frame *f, int live, int lvl)
{
    if (lvl == 6) return unary(c, p, f, live);
    Val v = binary(c, p, f, live, lvl + 1);
    const char *o;
    while ((o = op(p, lvl))) {
        int t = live && lvl < 2 && tonum(c, v) != 0;
        Val w = binary(c, p, f, lvl == 0 ? live && !t : lvl == 1 ? live && t : live, lvl + 1);
        if (!live) continue;
        if (lvl < 2) { v = num(lvl == 0 ? t || tonum(c, w) != 0 : t && tonum(c, w) != 0); continue; }
        if (*o == '&') {
            const char *x = str(c, v), *y = str(c, w);
            char *s = alloc(c, strlen(x) + strlen(y));
            v = (Val) { 0, strcat(strcpy(s, x), y) };
            continue;
        }
        if (!strcmp(o, "=") || !strcmp(o, "<>")) { v = num(equal(c, v, w) == (*o == '=')); continue; }
        double x = tonum(c, v), y = tonum(c, w);
        if (*o == '/' && y == 0) fail(c, 1, NULL, "division by zero");
        v = num(!strcmp(o, "<=") ? x <= y : !strcmp(o, ">=") ? x >= y : *o == '<' ? x < y : *o == '>' ? x > y
              : *o == '+' ? x + y : *o == '-' ? x - y : *o == '*' ? x * y : x / y);
    }
    return v;
}

static Val expr(Ctx *c, const char **p, Frame *f, int live) { return binary(c, p, f, live, 0); }

/* ---------- the model file ---------- */

static void model_free(Model *m)
{
    if (!m || --m->refs > 0) return;
    for (int i = 0; i < m->n; i++) {
        free(m->d[i].name); free(m->d[i].body); free(m->d[i].sect);
        for (int j = 0; j < m->d[i].np; j++) free(m->d[i].par[j]);
    }
    free(m->d);
    free(m);
}

static int check(Model *m, Def *d, const char *path)
{
    Ctx c = { 0 };
    Session s = { 0 };
    s.m = m;
    c.s = &s;
    const char *p = d->body;
    if (setjmp(c.jb)) { fprintf(stderr, "VPMS stand-in: %s line %d: %s\n", path, d->line, c.msg); return 0; }
    expr(&c, &p, NULL, 0);
    ws(&p);
    if (*p) fail(&c, 1, NULL, "unexpected \"%.20s\"", p);
    return 1;
}

/* Reads the model; NULL (with a message on stderr) when it can't be read or a rule does not parse. */
static Model *model_load(const char *path)
{
    Model *m = calloc(1, sizeof *m);
    m->refs = 1;
    if (!*path) return m;
    FILE *in = fopen(path, "r");
    if (!in) { free(m); return NULL; }
    char line[4096], sect[4100] = "*", id[64];
    int no = 0, bad = 0;
    while (!bad && fgets(line, sizeof line, in)) {
        no++;
        for (char *q = line, quoted = 0; *q; q++) {
            if (*q == '"') quoted = !quoted;
            if (*q == '#' && !quoted) { *q = 0; break; }
        }
        size_t n = strlen(line);
        while (n && isspace((unsigned char) line[n - 1])) line[--n] = 0;
        const char *p = line;
        if (!n) continue;
        if (isspace((unsigned char) line[0])) {                  /* continues the rule above */
            if (!m->n) { bad = no; break; }
            Def *d = &m->d[m->n - 1];
            ws(&p);
            d->body = realloc(d->body, strlen(d->body) + strlen(p) + 2);
            strcat(strcat(d->body, " "), p);
            continue;
        }
        if (line[0] == '[') {                                     /* [*] or [CODE CODE ...] */
            char *e = strchr(line, ']');
            if (!e) { bad = no; break; }
            *e = 0;
            snprintf(sect, sizeof sect, " %s ", lower(line + 1));
            if (!strcmp(sect, " * ")) strcpy(sect, "*");
            continue;
        }
        if (m->n == m->cap) m->d = realloc(m->d, (m->cap = m->cap * 2 + 64) * sizeof(Def));
        Def *d = memset(&m->d[m->n++], 0, sizeof(Def));
        d->line = no;
        bad = no;
        if (!ident(&p, id, sizeof id)) break;
        d->name = strdup(lower(id));
        d->h = hash(id);
        if (accept(&p, '(')) {
            while (d->np < MAXARGS && ident(&p, id, sizeof id) && (d->par[d->np++] = strdup(lower(id))) && accept(&p, ','));
            if (!accept(&p, ')')) break;
        }
        if (!accept(&p, '=')) break;
        ws(&p);
        d->body = strdup(p);
        d->sect = strdup(sect);
        bad = 0;
    }
    fclose(in);
    if (bad) fprintf(stderr, "VPMS stand-in: %s line %d is not a rule\n", path, bad);
    for (int i = 0; !bad && i < m->n; i++) bad = !check(m, &m->d[i], path);
    if (bad) { model_free(m); return NULL; }
    return m;
}

/* ---------- sessions ---------- */

static Session *get(jint h) { return h > 0 && h <= ntab ? tab[h - 1] : NULL; }

static jint add(Session *s)
{
    int i = 0;
    while (i < ntab && tab[i]) i++;
    if (i == ntab) tab = realloc(tab, ++ntab * sizeof *tab);
    tab[i] = s;
    return i + 1;
}

static void put_var(Session *s, const char *key, const char *val)
{
    Var *v = find_var(s, key);
    if (!v) {
        if (s->n == s->cap) s->v = realloc(s->v, (s->cap = s->cap * 2 + 32) * sizeof(Var));
        v = &s->v[s->n++];
        v->key = lower(strdup(key));
        v->h = hash(key);
        v->val = NULL;
    }
    free(v->val);
    v->val = strdup(val);
}

static void copy_vars(Session *to, Session *from)
{
    for (int i = 0; i < to->n; i++) { free(to->v[i].key); free(to->v[i].val); }
    to->n = 0;
    for (int i = 0; from && i < from->n; i++) put_var(to, from->v[i].key, from->v[i].val);
}

static void plan_of(Session *s, char *plan, size_t n)
{
    Var *v = find_var(s, "a_plancode");
    plan[0] = 0;
    if (v && v->val[0]) {
        snprintf(plan, n, " %s ", v->val);
        lower(plan);
    }
}

/* Evaluates one expression: 0 with the result, 1 with a message, -1 with the field not set. */
static int run(Session *s, const char *e, char *out, char *msg, char *field)
{
    Ctx c = { 0 };
    c.s = s;
    plan_of(s, c.plan, sizeof c.plan);
    gen++;
    out[0] = 0;
    if (!setjmp(c.jb)) {
        const char *p = e;
        Val v = expr(&c, &p, NULL, 1);
        ws(&p);
        if (*p) fail(&c, 1, NULL, "unexpected \"%.20s\" in %s", p, e);
        snprintf(out, TEXTMAX, "%s", str(&c, v));
    }
    while (c.arena) { Blk *b = c.arena; c.arena = b->next; free(b); }
    snprintf(msg, 1024, "%s", c.msg);
    snprintf(field, 256, "%s", c.field);
    return c.rc;
}

/* ---------- JNI ---------- */

#define ENTER pthread_mutex_lock(&lock); \
    if (!cloc) { cloc = newlocale(LC_NUMERIC_MASK, "C", (locale_t) 0); } locale_t old = uselocale(cloc)
#define LEAVE uselocale(old); pthread_mutex_unlock(&lock)
#define NATIVE(name, ...) JNIEXPORT jint JNICALL Java_com_daltafen_vpms_VPMSSession_##name(JNIEnv *env, jclass cls, __VA_ARGS__)

static char *jstr(JNIEnv *env, jstring s)
{
    const char *t = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
    char *r = strdup(t ? t : "");
    if (t) (*env)->ReleaseStringUTFChars(env, s, t);
    return r;
}

static void put(JNIEnv *env, jbyteArray a, const char *s)
{
    jsize cap = a ? (*env)->GetArrayLength(env, a) : 0, n = (jsize) strlen(s);
    if (cap <= 0) return;
    if (n > cap - 1) n = cap - 1;
    (*env)->SetByteArrayRegion(env, a, 0, n, (const jbyte *) s);
    (*env)->SetByteArrayRegion(env, a, n, 1, (const jbyte *) "");
}

NATIVE(open, jstring file)
{
    char *path = jstr(env, file);
    jint h = 0;
    ENTER;
    Model *m = model_load(path);
    if (m) { Session *s = calloc(1, sizeof *s); s->m = m; h = add(s); }
    LEAVE;
    free(path);
    return h;
}

NATIVE(clone, jint h)
{
    jint r = 0;
    ENTER;
    Session *s = get(h), *t;
    if (s) { t = calloc(1, sizeof *t); t->m = s->m; s->m->refs++; copy_vars(t, s); r = add(t); }
    LEAVE;
    return r;
}

/* The clone's fields become the main session's; the clone stays open under its handle. */
NATIVE(commit, jint mainh, jint copy)
{
    jint r = 0;
    ENTER;
    Session *s = get(mainh), *t = get(copy);
    if (s && t && s != t) { copy_vars(s, t); r = copy; }
    LEAVE;
    return r;
}

NATIVE(close, jint h)
{
    jint r = 0;
    ENTER;
    Session *s = get(h);
    if (s) { copy_vars(s, NULL); free(s->v); free(s->chname); model_free(s->m); free(s); tab[h - 1] = NULL; r = 1; }
    LEAVE;
    return r;
}

NATIVE(set, jint h, jstring name, jstring value)
{
    char *k = jstr(env, name), *v = jstr(env, value);
    jint r = 0;
    ENTER;
    Session *s = get(h);
    if (s && *k) { put_var(s, k, v); r = 1; }
    LEAVE;
    free(k);
    free(v);
    return r;
}

NATIVE(compute, jint h, jstring name, jbyteArray value, jbyteArray error, jbyteArray field)
{
    char *e = jstr(env, name), *out = malloc(TEXTMAX), msg[1024] = "Session is not open", fld[256] = "";
    int r = 1;
    out[0] = 0;
    ENTER;
    Session *s = get(h);
    if (s) r = run(s, e, out, msg, fld);
    LEAVE;
    put(env, value, out);
    put(env, error, msg);
    put(env, field, fld);
    free(out);
    free(e);
    return r;
}

/* Each item of the computed text "value=description,value=description" is one choice, in turn. */
NATIVE(choice, jint h, jstring name, jbyteArray value, jbyteArray error, jbyteArray field)
{
    char *e = jstr(env, name), *out = malloc(TEXTMAX), *item = out, *val = "", msg[1024] = "Session is not open", fld[256] = "";
    int r = -1;
    out[0] = 0;
    ENTER;
    Session *s = get(h);
    if (s && run(s, e, out, msg, fld) == 0) {
        if (!s->chname || strcmp(s->chname, e)) { free(s->chname); s->chname = strdup(e); s->chpos = 0; }
        for (int i = 0; item && i < s->chpos; i++) item = (item = strchr(item, ',')) ? item + 1 : NULL;
        r = item && *item;
        if (r) {
            char *end = strchr(item, ','), *eq = strchr(item, '=');
            if (end) *end = 0;
            if (eq && (!end || eq < end)) *eq++ = 0;
            val = item;
            snprintf(msg, sizeof msg, "%s", eq ? eq : item);
            s->chpos++;
        } else s->chpos = 0;
    }
    LEAVE;
    put(env, value, val);
    put(env, error, msg);
    put(env, field, fld);
    free(out);
    free(e);
    return r;
}

/* 1: a field that was set or a rule of the current plan; 0: unknown; -1: only some plans have
 * the rule and A_plancode was not set. */
NATIVE(available, jint h, jstring context, jstring name, jbyteArray error, jbyteArray field)
{
    char *n = lower(jstr(env, name)), plan[80];
    jint r = 0;
    ENTER;
    Session *s = get(h);
    if (s) {
        plan_of(s, plan, sizeof plan);
        if (find_var(s, n) || find_def(s->m, n, -1, plan)) r = 1;
        for (int i = 0; !r && !plan[0] && i < s->m->n; i++) if (!strcmp(s->m->d[i].name, n)) r = -1;
    }
    LEAVE;
    put(env, error, "");
    put(env, field, r == -1 ? "A_plancode" : "");
    free(n);
    return r;
}
