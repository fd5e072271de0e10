/*
 * Stand-in for the enclosure library (libencl) and its device: the 14 natives of
 * com.sun.esm.library.encl. The enclosures come from a text file (format in encl/sample.txt)
 * named by the ENCL_DATA system property, else the ENCL_DATA environment variable. The file is
 * read again whenever it changes, and set_property writes its changes back to it.
 * Every Java element proxy gets its own handle (finalize destroys it); a handle names an element
 * by key, so an element removed from the file makes later calls on it throw LibenclException.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <errno.h>
#include <ctype.h>
#include "com_sun_esm_library_encl_Libencl.h"
#include "com_sun_esm_library_encl_SESElement.h"
#include "com_sun_esm_library_encl_SESProp.h"

typedef struct { char key[64], cls[64]; int fail, encl, inst, first, end, tmpl; } Elem;

static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static char path[4096], loaded[4096], version[64], err[1024];
static char *content, **lines;  /* the file as last read, and its lines */
static int nlines, nels;
static Elem *els;
static char **handles;                 /* handle h names the element key handles[h-1] */
static int nhandles;

static int fail(const char *fmt, ...) {
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(err, sizeof err, fmt, ap);
    va_end(ap);
    return -1;
}

static int done(JNIEnv *env, int rc) {   /* unlocks; on error throws LibenclException(err) */
    pthread_mutex_unlock(&mu);
    if (rc < 0 && !(*env)->ExceptionCheck(env))
        (*env)->ThrowNew(env, (*env)->FindClass(env, "com/sun/esm/library/encl/LibenclException"), err);
    return rc;
}

/* "<id> <type> <value>": 1 when the line is a property line */
static int prop_of(const char *s, int *id, char *t, const char **v) {
    int n = 0;
    if (sscanf(s, " %d %c %n", id, t, &n) < 2 || n == 0)
        return 0;
    *v = s + n;
    return 1;
}

static int index_lines(void) {
    int i, j, id, cur = -1, encl = -1;
    char t, w[3][64];
    const char *v;
    nels = 0;
    els = realloc(els, (nlines + 1) * sizeof *els);
    strcpy(version, "1.0.0.0");
    for (i = 0; i < nlines; i++) {
        char *s = lines[i];
        while (isspace((unsigned char)*s)) s++;
        if (*s == 0 || *s == '#')
            continue;
        if ((*s == 'E' || *s == 'D') && isspace((unsigned char)s[1])) {
            Elem *e = &els[nels];
            memset(e, 0, sizeof *e);
            w[2][0] = 0;
            if (sscanf(s + 1, "%63s %63s %63s", w[0], w[1], w[2]) < (*s == 'E' ? 2 : 1))
                return fail("%s line %d: missing fields", path, i + 1);
            strcpy(e->key, *s == 'E' ? w[0] : "");
            strcpy(e->cls, *s == 'E' ? w[1] : w[0]);
            e->fail = *s == 'E' && !strcmp(w[2], "fail");
            if (*s == 'E' && !strcmp(e->cls, "A5kEncl"))
                encl = nels;
            e->encl = *s == 'E' ? encl : -2;   /* -2 marks a D (defaults) block */
            e->first = e->end = i + 1;
            cur = nels++;
        } else if (*s == 'V' && isspace((unsigned char)s[1])) {
            sscanf(s + 1, "%63s", version);
        } else if (prop_of(s, &id, &t, &v) && strchr("SILFDHB", t) && id >= 0 && id < 128) {
            if (cur < 0)
                return fail("%s line %d: property before any E or D line", path, i + 1);
            els[cur].end = i + 1;
        } else {
            return fail("%s line %d: cannot parse '%s'", path, i + 1, s);
        }
    }
    for (i = 0; i < nels; i++) {
        els[i].tmpl = -1;
        for (j = 0; j < nels; j++) {
            if (els[j].encl == -2 && !strcmp(els[j].cls, els[i].cls))
                els[i].tmpl = j;
            if (j < i && els[j].encl == els[i].encl && !strcmp(els[j].cls, els[i].cls))
                els[i].inst++;
        }
    }
    return 0;
}

/* reads the file named by ENCL_DATA; parses it again when it names another file or has changed */
static int refresh(JNIEnv *env) {
    char *buf = NULL, *s, *nl;
    size_t n = 0, cap = 0;
    FILE *f;
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jstring val = (*env)->CallStaticObjectMethod(env, sys, (*env)->GetStaticMethodID(env, sys,
        "getProperty", "(Ljava/lang/String;)Ljava/lang/String;"), (*env)->NewStringUTF(env, "ENCL_DATA"));
    const char *pv = val && !(*env)->ExceptionCheck(env) ? (*env)->GetStringUTFChars(env, val, NULL) : NULL;
    snprintf(path, sizeof path, "%s", pv ? pv : getenv("ENCL_DATA") ? getenv("ENCL_DATA") : "");
    if (pv)
        (*env)->ReleaseStringUTFChars(env, val, pv);
    if (!*path)
        return fail("ENCL_DATA is not set: no enclosure data");
    if (!(f = fopen(path, "r")))
        return fail("cannot read %s: %s", path, strerror(errno));
    do {
        buf = realloc(buf, (cap += 8192) + 1);
        n += fread(buf + n, 1, cap - n, f);
    } while (n == cap);
    fclose(f);
    buf[n] = 0;
    if (content && !strcmp(path, loaded) && !strcmp(buf, content)) {
        free(buf);
        return 0;
    }
    free(content);
    content = buf;
    *loaded = 0;
    while (nlines > 0)
        free(lines[--nlines]);
    for (s = buf; *s; s = nl ? nl + 1 : s + strlen(s)) {
        nl = strchr(s, '\n');
        n = nl ? (size_t)(nl - s) : strlen(s);
        while (n > 0 && isspace((unsigned char)s[n - 1])) n--;
        lines = realloc(lines, (nlines + 1) * sizeof *lines);
        lines[nlines++] = strndup(s, n);
    }
    if (index_lines() < 0)
        return -1;
    strcpy(loaded, path);
    return 0;
}

static int save(void) {
    int i, bad;
    FILE *f = fopen(path, "w");
    *loaded = 0;                      /* parsed again from what was written */
    if (!f)
        return fail("cannot write %s: %s", path, strerror(errno));
    for (i = 0; i < nlines; i++)
        fprintf(f, "%s\n", lines[i]);
    bad = ferror(f) | fclose(f);
    return bad ? fail("cannot write %s", path) : 0;
}

static Elem *by_handle(jint h) {
    int i;
    if (h < 1 || h > nhandles || !handles[h - 1])
        return fail("no element proxy %d", h), NULL;
    for (i = 0; i < nels; i++)
        if (els[i].encl != -2 && !strcmp(els[i].key, handles[h - 1]))
            return &els[i];
    return fail("element %s is gone", handles[h - 1]), NULL;
}

/* value of property id of e (its own line first, else its class defaults), NULL if none */
static const char *value_of(Elem *e, int want, char *t, int *line) {
    int i, id, pass;
    const char *v;
    for (pass = 0; pass < 2; pass++) {
        Elem *b = pass ? (e->tmpl >= 0 ? &els[e->tmpl] : NULL) : e;
        for (i = b ? b->first : 0; b && i < b->end; i++)
            if (prop_of(lines[i], &id, t, &v) && id == want) {
                *line = pass ? -1 : i;
                return v;
            }
    }
    return NULL;
}

/* sets property id of e to "<id> <t> <v>" in its own lines, adding a line when needed */
static void put(Elem *e, int id, char t, const char *v) {
    char buf[4200], ot;
    int line, k;
    snprintf(buf, sizeof buf, "%d %c %s", id, t, v);
    if (!value_of(e, id, &ot, &line) || line < 0) {
        lines = realloc(lines, (nlines + 1) * sizeof *lines);
        memmove(lines + e->end + 1, lines + e->end, (nlines++ - e->end) * sizeof *lines);
        line = e->end++;
        for (k = 0; k < nels; k++)          /* blocks below the new line move down one */
            if (els[k].first > line)
                els[k].first++, els[k].end++;
    } else {
        free(lines[line]);
    }
    lines[line] = strdup(buf);
}

static long long num_of(Elem *e, int id) {
    char t;
    int line;
    const char *v = value_of(e, id, &t, &line);
    return v ? (long long)strtoull(v, NULL, 0) : 0;
}

static void put_num(Elem *e, int id, char t, long long n) {
    char buf[32];
    snprintf(buf, sizeof buf, t == 'L' ? "0x%llx" : "%lld", n);
    put(e, id, t, buf);
}

static jobject box(JNIEnv *env, char t, const char *v, int *vt) {
    static const char *cls[] = { "java/lang/Integer", "java/lang/Long", "java/lang/Float",
        "java/lang/Double", "java/lang/Short", "java/lang/Boolean" };
    static const char *sig[] = { "(I)Ljava/lang/Integer;", "(J)Ljava/lang/Long;", "(F)Ljava/lang/Float;",
        "(D)Ljava/lang/Double;", "(S)Ljava/lang/Short;", "(Z)Ljava/lang/Boolean;" };
    static const int vtype[] = { 0, 2, 3, 4, 5, 6 };
    jvalue a;
    int k;
    if (t == 'S') {
        *vt = 1;
        return (*env)->NewStringUTF(env, v);
    }
    k = (int)(strchr("ILFDHB", t) - "ILFDHB");
    switch (t) {
    case 'I': a.i = (jint)strtoll(v, NULL, 0); break;
    case 'L': a.j = (jlong)strtoull(v, NULL, 0); break;
    case 'F': a.f = strtof(v, NULL); break;
    case 'D': a.d = strtod(v, NULL); break;
    case 'H': a.s = (jshort)strtol(v, NULL, 0); break;
    default: a.z = !strcmp(v, "true") || !strcmp(v, "1");
    }
    *vt = vtype[k];
    jclass c = (*env)->FindClass(env, cls[k]);
    return (*env)->CallStaticObjectMethodA(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", sig[k]), &a);
}

static void add(JNIEnv *env, jobject vec, jobject o) {
    jclass c = (*env)->GetObjectClass(env, vec);
    if (o && !(*env)->ExceptionCheck(env))
        (*env)->CallVoidMethod(env, vec, (*env)->GetMethodID(env, c, "addElement", "(Ljava/lang/Object;)V"), o);
    (*env)->ExceptionCheck(env);         /* callers drop their local frame next */
}

static jobject new_vector(JNIEnv *env) {
    jclass c = (*env)->FindClass(env, "java/util/Vector");
    return (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "()V"));
}

static void add_prop(JNIEnv *env, jobject vec, int id, char t, const char *v) {
    if ((*env)->PushLocalFrame(env, 16) < 0)
        return;
    jclass c = (*env)->FindClass(env, "com/sun/esm/library/encl/SESProp");
    jobject p = (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(I)V"), 0);
    int vt;
    jobject val = box(env, t, v, &vt);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->PopLocalFrame(env, NULL);
        return;
    }
    (*env)->SetIntField(env, p, (*env)->GetFieldID(env, c, "propType", "I"), id);
    (*env)->SetObjectField(env, p, (*env)->GetFieldID(env, c, "propValue", "Ljava/lang/Object;"), val);
    (*env)->SetIntField(env, p, (*env)->GetFieldID(env, c, "propValueType", "I"), vt);
    add(env, vec, p);
    (*env)->PopLocalFrame(env, NULL);
}

/* SESProps of e with id want (-1: all) in id order; only the base ids 0 and 1 when base is set */
static void collect(JNIEnv *env, Elem *e, int want, jobject vec, int base) {
    struct { int id; char t; const char *v; } p[256], x;
    char own[128] = { 0 }, t, inst[16];
    int i, j, n = 0, id, pass;
    const char *v;
    snprintf(inst, sizeof inst, "%d", e->inst);
    if (want < 0 || want == 0) add_prop(env, vec, 0, 'S', e->key);
    if (want < 0 || want == 1) add_prop(env, vec, 1, 'I', inst);
    for (pass = 0; pass < 2 && !base; pass++) {
        Elem *b = pass ? (e->tmpl >= 0 ? &els[e->tmpl] : NULL) : e;
        for (i = b ? b->first : 0; b && i < b->end && n < 256; i++)
            if (prop_of(lines[i], &id, &t, &v) && id >= 2 && (want < 0 || want == id) && (!pass || !own[id])) {
                own[id] = !pass;
                for (j = n++; j > 0 && p[j - 1].id > id; j--)
                    p[j] = p[j - 1];
                x.id = id, x.t = t, x.v = v, p[j] = x;
            }
    }
    for (i = 0; i < n; i++)
        add_prop(env, vec, p[i].id, p[i].t, p[i].v);
}

/* adds to vec a new proxy of e: an object of its com.sun.esm.library.a5k class with a new handle */
static int add_element(JNIEnv *env, jobject vec, Elem *e) {
    char cn[128];
    int h;
    jclass c;
    if ((*env)->PushLocalFrame(env, 8) < 0)
        return fail("out of memory");
    snprintf(cn, sizeof cn, "com/sun/esm/library/a5k/%s", e->cls);
    if (!(c = (*env)->FindClass(env, cn))) {
        (*env)->ExceptionClear(env);
        (*env)->PopLocalFrame(env, NULL);
        return fail("element %s: unknown class %s", e->key, e->cls);
    }
    for (h = 0; h < nhandles && handles[h]; h++)
        ;
    if (h == nhandles)
        handles = realloc(handles, ++nhandles * sizeof *handles);
    handles[h] = strdup(e->key);
    add(env, vec, (*env)->NewObject(env, c, (*env)->GetMethodID(env, c, "<init>", "(I)V"), h + 1));
    (*env)->PopLocalFrame(env, NULL);
    return 0;
}

/* SET_* bits of status (id 2) per class: the flag bit turned on or off, and the new code */
static const struct { const char *cls; long long set; long long bit; int on, code; } rules[] = {
    { "A5kDisk", 1, 0x10000000, 1, 0 }, { "A5kDisk", 2, 0x10000000, 0, 0 },
    { "A5kDisk", 4, 0x20000000, 1, 0 }, { "A5kDisk", 4, 0x40000000, 0, 0 },
    { "A5kDisk", 8, 0x40000000, 1, 0 }, { "A5kDisk", 8, 0x20000000, 0, 0 },
    { "A5kDisk", 16, 0x80000000LL, 1, 0 }, { "A5kDisk", 32, 0x80000000LL, 0, 0 },
    { "A5kDisk", 64, 0x04000000, 1, 0 }, { "A5kDisk", 128, 0x04000000, 0, 0 },
    { "A5kDisk", 256, 0x08000000, 1, 7 }, { "A5kDisk", 512, 0x08000000, 0, 1 },
    { "A5kDisk", 1024, 0x00100000, 1, 0 }, { "A5kDisk", 2048, 0x00100000, 0, 0 },
    { "A5kDisk", 4096, 0x00200000, 1, 0 }, { "A5kDisk", 8192, 0x00200000, 0, 0 },
    { "A5kBp", 1, 0x10000000, 1, 0 }, { "A5kBp", 2, 0x10000000, 0, 0 },
    { "A5kBp", 4, 0x20000000, 1, 0 }, { "A5kBp", 8, 0x20000000, 0, 0 },
    { "A5kFan", 1, 0x10000000, 1, 0 }, { "A5kFan", 2, 0x10000000, 0, 0 },
    { "A5kFan", 4, 0x20000000, 1, 1 }, { "A5kFan", 4, 0x40000000, 0, 0 },
    { "A5kFan", 8, 0x40000000, 1, 7 }, { "A5kFan", 8, 0x20000000, 0, 0 },
    { "A5kPwrSupply", 1, 0x80000000LL, 1, 0 }, { "A5kPwrSupply", 2, 0x80000000LL, 0, 0 },
    { "A5kPwrSupply", 4, 0x01000000, 1, 1 }, { "A5kPwrSupply", 4, 0x02000000, 0, 0 },
    { "A5kPwrSupply", 8, 0x02000000, 1, 7 }, { "A5kPwrSupply", 8, 0x01000000, 0, 0 },
    { "A5kTrans", 1, 0x20000000, 1, 0 }, { "A5kTrans", 2, 0x20000000, 0, 0 },
    { "A5kEncl", 1, 0x40000000, 1, 0 }, { "A5kEncl", 2, 0x40000000, 0, 0 },
    { "A5kEncl", 4, 0x80000000LL, 1, 0 }, { "A5kEncl", 8, 0x80000000LL, 0, 0 },
    { "A5kEncl", 16, 0x01000000, 1, 0 }, { "A5kEncl", 32, 0x01000000, 0, 0 },
    { "A5kEncl", 64, 0x02000000, 1, 0 }, { "A5kEncl", 128, 0x02000000, 0, 0 },
};

static int set_status(Elem *e, long long set) {
    long long st = num_of(e, 2), known = 0;
    size_t i;
    for (i = 0; i < sizeof rules / sizeof *rules; i++)
        if (!strcmp(rules[i].cls, e->cls))
            known |= rules[i].set;
    if (set == 0 || (set & ~known))
        return fail("element %s: status request 0x%llx not supported", e->key, set);
    for (i = 0; i < sizeof rules / sizeof *rules; i++) {
        if (strcmp(rules[i].cls, e->cls) || !(set & rules[i].set))
            continue;
        st = rules[i].on ? st | rules[i].bit : st & ~rules[i].bit;
        if (rules[i].code == 7 || (rules[i].code == 1 && (st & 0xff) == 7))
            st = (st & ~0xffLL) | rules[i].code;
    }
    put_num(e, 2, 'L', st);
    return 0;
}

static int set_prop(JNIEnv *env, Elem *e, jobject prop) {
    jclass c = (*env)->FindClass(env, "com/sun/esm/library/encl/SESProp");
    jclass numc = (*env)->FindClass(env, "java/lang/Number");
    int id;
    jobject val;
    long long n;
    if (!prop)
        return fail("element %s: no property to set", e->key);
    id = (*env)->GetIntField(env, prop, (*env)->GetFieldID(env, c, "propType", "I"));
    val = (*env)->GetObjectField(env, prop, (*env)->GetFieldID(env, c, "propValue", "Ljava/lang/Object;"));
    if (e->fail)
        return fail("element %s: the device rejected the request", e->key);
    if ((num_of(e, 2) & 0xff) == 5)
        return fail("element %s is not installed", e->key);
    if (id == 31 && !strcmp(e->cls, "A5kEncl") && val) {
        jclass s = (*env)->FindClass(env, "java/lang/String");
        if (!(*env)->IsInstanceOf(env, val, s))
            return fail("element %s: the name must be a String", e->key);
        const char *name = (*env)->GetStringUTFChars(env, val, NULL);
        int bad = !*name || strchr(name, '\n');
        if (!bad)
            put(e, 31, 'S', name);
        (*env)->ReleaseStringUTFChars(env, val, name);
        return bad ? fail("element %s: bad name", e->key) : save();
    }
    if ((id != 2 && !(id == 33 && !strcmp(e->cls, "A5kDisk"))) || !val || !(*env)->IsInstanceOf(env, val, numc))
        return fail("element %s: property %d cannot be set to this value", e->key, id);
    n = (*env)->CallLongMethod(env, val, (*env)->GetMethodID(env, numc, "longValue", "()J"));
    if ((*env)->ExceptionCheck(env))
        return -1;
    if (id == 2) {
        if (set_status(e, n) < 0)
            return -1;
    } else if (num_of(e, 2) & 0x08000000) {
        return fail("element %s is powered off", e->key);
    } else if (n == 1 || n == 2) {           /* 33: 1 reserve (26 = 1 active), 2 release (26 = 3 unused) */
        put_num(e, 26, 'I', n == 1 ? 1 : 3);
        put_num(e, 14, 'L', n == 1 ? num_of(e, 14) | 0x01000000 : num_of(e, 14) & ~0x01000000LL);
        put_num(e, 15, 'L', num_of(e, 15) & ~0x01000000LL);
    } else {
        return fail("element %s: reserve command %lld not supported", e->key, n);
    }
    return save();
}

JNIEXPORT jobject JNICALL Java_com_sun_esm_library_encl_Libencl_libenclproxy_1encl_1get_1all(JNIEnv *env, jobject self) {
    jobject vec = NULL;
    int i, rc;
    pthread_mutex_lock(&mu);
    if ((rc = refresh(env)) == 0 && (vec = new_vector(env)))
        for (i = 0; i < nels && rc == 0; i++)
            if (els[i].encl == i)
                rc = add_element(env, vec, &els[i]);
    return done(env, rc) < 0 ? NULL : vec;
}

JNIEXPORT jstring JNICALL Java_com_sun_esm_library_encl_Libencl_libenclproxy_1encl_1get_1version(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&mu);
    int rc = refresh(env);
    jstring s = rc < 0 ? NULL : (*env)->NewStringUTF(env, version);
    return done(env, rc) < 0 ? NULL : s;
}

/* looks up the element of handle h under the lock; what says which string to return */
static jstring elem_str(JNIEnv *env, jint h, int what, int throws) {
    pthread_mutex_lock(&mu);
    Elem *e = refresh(env) < 0 ? NULL : by_handle(h);
    jstring s = e ? (*env)->NewStringUTF(env, what ? e->cls : e->key) : NULL;
    if (!throws) {
        pthread_mutex_unlock(&mu);
        return s;
    }
    return done(env, e ? 0 : -1) < 0 ? NULL : s;
}

JNIEXPORT jstring JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1get_1elem_1name_1str(JNIEnv *env, jobject self, jint h) {
    return elem_str(env, h, 0, 1);
}

JNIEXPORT jstring JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1get_1elem_1class_1str(JNIEnv *env, jobject self, jint h) {
    return elem_str(env, h, 1, 1);
}

JNIEXPORT jstring JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1get_1element_1id(JNIEnv *env, jobject self, jint h) {
    return elem_str(env, h, 0, 0);
}

static jobject props(JNIEnv *env, jint h, jint id, int base) {
    jobject vec = NULL;
    pthread_mutex_lock(&mu);
    Elem *e = refresh(env) < 0 ? NULL : by_handle(h);
    int rc = e ? 0 : -1;
    if (e && base && (id < -1 || id > 1))
        rc = fail("property %d is not a base property", id);
    if (rc == 0 && (vec = new_vector(env)))
        collect(env, e, id, vec, base);
    return done(env, rc) < 0 ? NULL : vec;
}

JNIEXPORT jobject JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1get_1property(JNIEnv *env, jobject self, jint h, jint id) {
    return props(env, h, id, 0);
}

JNIEXPORT jobject JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1get_1base_1ses_1properties(JNIEnv *env, jobject self, jint h, jint id) {
    return props(env, h, id, 1);
}

JNIEXPORT void JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1set_1property(JNIEnv *env, jobject self, jint h, jobject prop) {
    pthread_mutex_lock(&mu);
    Elem *e = refresh(env) < 0 ? NULL : by_handle(h);
    done(env, e ? set_prop(env, e, prop) : -1);
}

JNIEXPORT void JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1set_1base_1ses_1property(JNIEnv *env, jobject self, jint h, jobject prop) {
    pthread_mutex_lock(&mu);
    Elem *e = refresh(env) < 0 ? NULL : by_handle(h);
    done(env, e ? fail("element %s: base properties are read-only", e->key) : -1);
}

JNIEXPORT jobject JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1get_1elements(JNIEnv *env, jobject self, jint h) {
    jobject vec = NULL;
    int i, rc;
    pthread_mutex_lock(&mu);
    Elem *e = refresh(env) < 0 ? NULL : by_handle(h);
    rc = e ? 0 : -1;
    if (e && (vec = new_vector(env)) && e->encl == e - els)
        for (i = 0; i < nels && rc == 0; i++)
            if (els[i].encl == e - els && i != e - els)
                rc = add_element(env, vec, &els[i]);
    return done(env, rc) < 0 ? NULL : vec;
}

JNIEXPORT void JNICALL Java_com_sun_esm_library_encl_SESElement_SESElementproxy_1destroy(JNIEnv *env, jobject self, jint h) {
    pthread_mutex_lock(&mu);
    if (h >= 1 && h <= nhandles) {
        free(handles[h - 1]);
        handles[h - 1] = NULL;
    }
    pthread_mutex_unlock(&mu);
}

JNIEXPORT jstring JNICALL Java_com_sun_esm_library_encl_SESProp_SESPropproxy_1get_1prop_1type_1str(JNIEnv *env, jobject self, jint h) {
    static const char *names[] = { "int", "String", "long", "float", "double", "short", "boolean" };
    jclass c = (*env)->GetObjectClass(env, self);
    jint t = (*env)->GetIntField(env, self, (*env)->GetFieldID(env, c, "propValueType", "I"));
    return (*env)->NewStringUTF(env, t >= 0 && t < 7 ? names[t] : "unknown");
}

JNIEXPORT jstring JNICALL Java_com_sun_esm_library_encl_SESProp_SESPropproxy_1get_1prop_1value_1str(JNIEnv *env, jobject self, jint h) {
    jclass c = (*env)->GetObjectClass(env, self);
    jobject v = (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, c, "propValue", "Ljava/lang/Object;"));
    jclass s = (*env)->FindClass(env, "java/lang/String");
    return (*env)->CallStaticObjectMethod(env, s,
        (*env)->GetStaticMethodID(env, s, "valueOf", "(Ljava/lang/Object;)Ljava/lang/String;"), v);
}

JNIEXPORT void JNICALL Java_com_sun_esm_library_encl_SESProp_SESPropproxy_1destroy(JNIEnv *env, jobject self, jint h) {
}
