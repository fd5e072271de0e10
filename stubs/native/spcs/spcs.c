/*
 * Stand-in for the outside storage-services kernel library (libspcs) behind
 * com.sun.esm.library.spcs: the 138 natives over a simulated device, written from
 * the project's callers. State (volumes, snapshot sets, cache settings, hints and
 * counters, NVRAM cards) lives in <dir>/spcs.state, one "tag key=value ..." record a
 * line; dir = system property spcs.state.dir, else env SPCS_STATE_DIR, else
 * <java.io.tmpdir>/spcs-state. An absent file starts from spcs.state.sample beside
 * this source. The file is re-read when another process changed it and rewritten
 * after each change. A full copy takes spcs.copy.seconds / SPCS_COPY_SECONDS
 * (default 5) of wall-clock time; updates take their share of it.
 * rdc, ste and mc have no device here: they throw NoDriverException.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <stddef.h>
#include <time.h>
#include <unistd.h>
#include <sys/stat.h>
#include "com_sun_esm_library_spcs_SpcsHandle.h"
#include "com_sun_esm_library_spcs_dsw_Dsw.h"
#include "com_sun_esm_library_spcs_dsw_DswBitmaps.h"
#include "com_sun_esm_library_spcs_dsw_DswConfig.h"
#include "com_sun_esm_library_spcs_dsw_DswStatus.h"
#include "com_sun_esm_library_spcs_dsw_DswVersion.h"
#include "com_sun_esm_library_spcs_mc_McParams.h"
#include "com_sun_esm_library_spcs_nvm_NvmConfig.h"
#include "com_sun_esm_library_spcs_rdc_RdcConfig.h"
#include "com_sun_esm_library_spcs_rdc_RdcStatus.h"
#include "com_sun_esm_library_spcs_sdbc_SdbcParams.h"
#include "com_sun_esm_library_spcs_sdbc_SdbcPower.h"
#include "com_sun_esm_library_spcs_sdbc_SdbcStats.h"
#include "com_sun_esm_library_spcs_sdbc_SdbcVolumeStats.h"
#include "com_sun_esm_library_spcs_ste_SteCardConf.h"
#include "com_sun_esm_library_spcs_ste_SteIoc.h"
#include "com_sun_esm_library_spcs_ste_StePort.h"
#include "com_sun_esm_library_spcs_ste_SteVdisk.h"
#include "com_sun_esm_library_spcs_ste_SteVersion.h"
#include "com_sun_esm_library_spcs_sv_Sv.h"
#include "com_sun_esm_library_spcs_sv_SvList.h"
#include "com_sun_esm_library_spcs_sv_SvName.h"
#include "com_sun_esm_library_spcs_sv_SvVersion.h"

#define JN(x) Java_com_sun_esm_library_spcs_##x
#define P "com/sun/esm/library/spcs/"
#define ACC P "AccessException"
#define NODRV P "NoDriverException"
#define SOL P "SolarisException"
#define DSWX P "dsw/DswException"
#define SDBX P "sdbc/SdbcException"
#define SVX P "sv/SvException"

typedef struct { const char *c, *k; } E;
static const E OK = {0, 0};
#define ER(c, k) ((E){c, "`" #k "`"})
static const char *ENDK[] = {0, "`DSW_EABORTED`", "`DSW_ESHUTDOWN`"};

enum { T_DSW = 2, T_SV = 3, T_SDBC = 5, T_SDCTL = 7, T_NVM = 10 };
enum { MAXV = 64, MAXS = 32, MAXN = 4, MAXH = 512, NETS = 4, MAXMEM = 8, MAXF = 32, MAGIC = 0x53444243, CHUNK = 64, VMAJ = 1, VMIN = 0 };
enum { HINT_NOCACHE = 0x40000, HINT_FORCED = 0x20000 };
/* battery bits: battery n disabled = 1 << 2(n-1), low = 2 << 2(n-1); summary and card status bits */
enum { B_LOW = 0x100, B_DIS = 0x200, N_CLEAN = 0, N_DIRTY = 1, N_MDIS = 4, N_MACT = 8, N_SACT = 0x10 };
/* DswStatus.status bits */
enum { S_COPY = 1, S_MS = 2, S_SM = 4, S_MOFF = 8, S_SOFF = 16, S_BOFF = 32, S_GOLD = 64, S_EXIT = 128 };

typedef struct { char path[256]; int blocks, mode, hints, failed, dirty, numfail; long long ts, cr, cw, dr, dw, numio; } vol_t;
typedef struct {
  char master[256], shadow[256], bitmap[256];
  int nbits, indep, susp, offline, dir, cid, endcid, endcode, xreq, cur0, cur, wseq;
  long long t0, dur, tw;
  unsigned char *shd, *cpy;
} set_t;
typedef struct { char parent[256]; int config, instance, mirror, pinstance, hwrev; long long mem, batt, dirty, ecc, uce; } card_t;
typedef struct { int en, threads, hints, power, pmsg, mem[NETS]; long long rh, rm, wh, wm, lreq, lnoreq, last; } cache_t;

static cache_t C;
static vol_t V[MAXV];
static set_t S[MAXS];
static card_t N[MAXN];
static int nv, ns, nn;
static struct { int type, dev; } H[MAXH];
static pthread_mutex_t mu = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t cv = PTHREAD_COND_INITIALIZER;
static char fn[600], sample[600];
static long long copyms = 5000;
static struct stat seen;
static int loaded;
static unsigned rnd = 12345;

/* ---- state file ---- */
typedef struct { const char *k; char t; size_t o; } F;
#define FI(s, f) {#f, 'i', offsetof(s, f)}
#define FL(s, f) {#f, 'l', offsetof(s, f)}
#define FS(s, f) {#f, 's', offsetof(s, f)}
static const F CF[] = {FI(cache_t, en), FI(cache_t, threads), FI(cache_t, hints), {"mem0", 'i', offsetof(cache_t, mem[0])},
  {"mem1", 'i', offsetof(cache_t, mem[1])}, {"mem2", 'i', offsetof(cache_t, mem[2])}, {"mem3", 'i', offsetof(cache_t, mem[3])},
  FI(cache_t, power), FI(cache_t, pmsg), FL(cache_t, rh), FL(cache_t, rm), FL(cache_t, wh), FL(cache_t, wm),
  FL(cache_t, lreq), FL(cache_t, lnoreq), FL(cache_t, last), {0}};
static const F NF[] = {FL(card_t, mem), FL(card_t, batt), FL(card_t, dirty), FL(card_t, ecc), FL(card_t, uce), FI(card_t, config),
  FI(card_t, instance), FI(card_t, mirror), FI(card_t, pinstance), FI(card_t, hwrev), FS(card_t, parent), {0}};
static const F VF[] = {FS(vol_t, path), FI(vol_t, blocks), FI(vol_t, mode), FI(vol_t, hints), FI(vol_t, failed), FI(vol_t, dirty),
  FL(vol_t, ts), FL(vol_t, cr), FL(vol_t, cw), FL(vol_t, dr), FL(vol_t, dw), FL(vol_t, numio), FI(vol_t, numfail), {0}};
static const F SF[] = {FS(set_t, master), FS(set_t, shadow), FS(set_t, bitmap), FI(set_t, nbits), FI(set_t, indep), FI(set_t, susp),
  FI(set_t, offline), FI(set_t, dir), FI(set_t, cid), FI(set_t, endcid), FI(set_t, endcode), FI(set_t, xreq), FI(set_t, cur0),
  FI(set_t, cur), FI(set_t, wseq), FL(set_t, t0), FL(set_t, dur), FL(set_t, tw), {0}};

#define NBY(s) (((s)->nbits + 7) / 8)
#define BT(b, i) ((b)[(i) >> 3] >> ((i) & 7) & 1)
#define BS(b, i) ((b)[(i) >> 3] |= 1 << ((i) & 7))
#define BC(b, i) ((b)[(i) >> 3] &= ~(1 << ((i) & 7)))

static long long now_ms(void) {
  struct timespec t;
  clock_gettime(CLOCK_REALTIME, &t);
  return t.tv_sec * 1000LL + t.tv_nsec / 1000000;
}
static int popc(const unsigned char *b, int n) {
  int c = 0;
  while (n-- > 0) c += __builtin_popcount(b[n]);
  return c;
}

static void putrec(FILE *f, const char *tag, const F *t, void *b) {
  fputs(tag, f);
  for (; t->k; t++) {
    char *p = (char *)b + t->o;
    if (t->t == 'i') fprintf(f, " %s=%d", t->k, *(int *)p);
    else if (t->t == 'l') fprintf(f, " %s=%lld", t->k, *(long long *)p);
    else fprintf(f, " %s=%s", t->k, p);
  }
}
static void getkv(const F *t, void *b, const char *k, const char *v) {
  for (; t->k; t++)
    if (!strcmp(t->k, k)) {
      char *p = (char *)b + t->o;
      if (t->t == 'i') *(int *)p = (int)strtol(v, 0, 0);
      else if (t->t == 'l') *(long long *)p = strtoll(v, 0, 0);
      else snprintf(p, 256, "%s", v);
    }
}
static void putmap(FILE *f, const char *k, const unsigned char *b, int n) {
  fprintf(f, " %s=", k);
  if (!popc(b, n)) { fputc('0', f); return; }
  for (int i = 0; i < n; i++) fprintf(f, "%02x", b[i]);
}
static void getmap(unsigned char *b, int n, const char *v) {
  if (v && (int)strlen(v) == 2 * n)
    for (int i = 0; i < n; i++) sscanf(v + 2 * i, "%2hhx", &b[i]);
}

static void load(const char *path) {
  for (int i = 0; i < ns; i++) free(S[i].shd), free(S[i].cpy);
  memset(&C, 0, sizeof C);
  nv = ns = nn = 0;
  FILE *f = fopen(path, "r");
  if (!f) return;
  char *line = 0, *sv, *kv;
  size_t cap = 0;
  while (getline(&line, &cap, f) > 0) {
    char *tag = strtok_r(line, " \t\r\n", &sv), *shd = 0, *cpy = 0;
    const F *t;
    void *b;
    if (!tag || *tag == '#') continue;
    if (!strcmp(tag, "cache")) t = CF, b = &C;
    else if (!strcmp(tag, "vol") && nv < MAXV) t = VF, b = memset(&V[nv++], 0, sizeof(vol_t));
    else if (!strcmp(tag, "set") && ns < MAXS) t = SF, b = memset(&S[ns++], 0, sizeof(set_t));
    else if (!strcmp(tag, "nvram") && nn < MAXN) t = NF, b = memset(&N[nn++], 0, sizeof(card_t));
    else continue;
    while ((kv = strtok_r(0, " \t\r\n", &sv))) {
      char *eq = strchr(kv, '=');
      if (!eq) continue;
      *eq++ = 0;
      if (t == SF && !strcmp(kv, "shd")) shd = eq;
      else if (t == SF && !strcmp(kv, "cpy")) cpy = eq;
      else getkv(t, b, kv, eq);
    }
    if (t == SF) {
      set_t *s = b;
      if (s->nbits < 1) s->nbits = 1;
      s->shd = calloc(NBY(s), 1), s->cpy = calloc(NBY(s), 1);
      getmap(s->shd, NBY(s), shd), getmap(s->cpy, NBY(s), cpy);
    }
  }
  free(line);
  fclose(f);
}

static void save(void) {
  char tmp[700];
  snprintf(tmp, sizeof tmp, "%s.%d", fn, (int)getpid());
  FILE *f = fopen(tmp, "w");
  if (!f) return;
  fputs("# libspcs stand-in state; fields as in spcs.state.sample\n", f);
  putrec(f, "cache", CF, &C), fputc('\n', f);
  for (int i = 0; i < nn; i++) putrec(f, "nvram", NF, &N[i]), fputc('\n', f);
  for (int i = 0; i < nv; i++) putrec(f, "vol", VF, &V[i]), fputc('\n', f);
  for (int i = 0; i < ns; i++) {
    putrec(f, "set", SF, &S[i]);
    putmap(f, "shd", S[i].shd, NBY(&S[i])), putmap(f, "cpy", S[i].cpy, NBY(&S[i]));
    fputc('\n', f);
  }
  if (fclose(f) == 0 && rename(tmp, fn) == 0) stat(fn, &seen);
  else unlink(tmp);
}

static void setting(JNIEnv *env, const char *prop, const char *var, char *out, size_t n) {
  jclass sys = (*env)->FindClass(env, "java/lang/System");
  jmethodID m = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
  jstring v = (*env)->CallStaticObjectMethod(env, sys, m, (*env)->NewStringUTF(env, prop));
  out[0] = 0;
  if (v) {
    const char *c = (*env)->GetStringUTFChars(env, v, 0);
    snprintf(out, n, "%s", c);
    (*env)->ReleaseStringUTFChars(env, v, c);
  } else if (var && getenv(var)) snprintf(out, n, "%s", getenv(var));
}

/* called with mu held: settle settings once, then make memory match the file */
static void sync_(JNIEnv *env) {
  struct stat st;
  if (!fn[0]) {
    char dir[500], cs[64];
    setting(env, "spcs.state.dir", "SPCS_STATE_DIR", dir, sizeof dir);
    if (!dir[0]) setting(env, "java.io.tmpdir", 0, dir, 400), strcat(dir, "/spcs-state");
    for (char *p = dir + 1; *p; p++)
      if (*p == '/') *p = 0, mkdir(dir, 0755), *p = '/';
    mkdir(dir, 0755);
    snprintf(fn, sizeof fn, "%s/spcs.state", dir);
    snprintf(sample, sizeof sample, "%s", __FILE__);
    char *sl = strrchr(sample, '/');
    strcpy(sl ? sl + 1 : sample, "spcs.state.sample");
    setting(env, "spcs.copy.seconds", "SPCS_COPY_SECONDS", cs, sizeof cs);
    if (atof(cs) > 0) copyms = (long long)(atof(cs) * 1000);
  }
  if (stat(fn, &st)) load(sample), save(), loaded = 1;
  else if (!loaded || st.st_ino != seen.st_ino || st.st_size != seen.st_size || st.st_mtim.tv_sec != seen.st_mtim.tv_sec ||
           st.st_mtim.tv_nsec != seen.st_mtim.tv_nsec)
    load(fn), seen = st, loaded = 1;
}

/* ---- JNI helpers ---- */
static void thr(JNIEnv *env, E e) {
  if (!e.c) return;
  jclass c = (*env)->FindClass(env, e.c);
  if (c) (*env)->ThrowNew(env, c, e.k);
}
static jfieldID fid(JNIEnv *env, jobject o, const char *n, const char *sig) {
  jclass c = (*env)->GetObjectClass(env, o);
  jfieldID f = (*env)->GetFieldID(env, c, n, sig);
  (*env)->DeleteLocalRef(env, c);
  return f;
}
static void seti(JNIEnv *env, jobject o, const char *n, jint v) {
  jfieldID f = fid(env, o, n, "I");
  if (f) (*env)->SetIntField(env, o, f, v);
}
static void setl(JNIEnv *env, jobject o, const char *n, jlong v) {
  jfieldID f = fid(env, o, n, "J");
  if (f) (*env)->SetLongField(env, o, f, v);
}
static void setb(JNIEnv *env, jobject o, const char *n, jbyte v) {
  jfieldID f = fid(env, o, n, "B");
  if (f) (*env)->SetByteField(env, o, f, v);
}
static jint geti(JNIEnv *env, jobject o, const char *n) {
  jfieldID f = fid(env, o, n, "I");
  return f ? (*env)->GetIntField(env, o, f) : 0;
}
static jobject geto(JNIEnv *env, jobject o, const char *n, const char *sig) {
  jfieldID f = fid(env, o, n, sig);
  return f ? (*env)->GetObjectField(env, o, f) : 0;
}
static void seto(JNIEnv *env, jobject o, const char *n, const char *sig, jobject v) {
  jfieldID f = fid(env, o, n, sig);
  if (f) (*env)->SetObjectField(env, o, f, v);
}
static void sets(JNIEnv *env, jobject o, const char *n, const char *v) {
  jstring s = (*env)->NewStringUTF(env, v);
  seto(env, o, n, "Ljava/lang/String;", s);
  (*env)->DeleteLocalRef(env, s);
}
static void jstr(JNIEnv *env, jstring js, char *out) {
  out[0] = 0;
  if (!js) return;
  const char *c = (*env)->GetStringUTFChars(env, js, 0);
  snprintf(out, 256, "%s", c);
  (*env)->ReleaseStringUTFChars(env, js, c);
}
static void getstr(JNIEnv *env, jobject o, const char *n, char *out) {
  jstring s = geto(env, o, n, "Ljava/lang/String;");
  jstr(env, s, out);
}

/* ---- handles ---- */
static jfieldID fdf(JNIEnv *env) {
  static jfieldID f;
  if (!f) f = (*env)->GetFieldID(env, (*env)->FindClass(env, P "SpcsHandle"), "fd", "I");
  return f;
}
static E hchk(JNIEnv *env, jobject h, int type, int *dev) {
  if (!h) return ER(ACC, SPCS_EBADHANDLE);
  int fd = (*env)->GetIntField(env, h, fdf(env));
  if (fd < 0 || fd >= MAXH || !H[fd].type) return ER(ACC, SPCS_EBADHANDLE);
  if (H[fd].type != type) return ER(ACC, SPCS_EWRONGMOD);
  if (dev) *dev = H[fd].dev;
  return OK;
}
static void reg(JNIEnv *env, jobject o, int dev) {
  jclass c = (*env)->GetObjectClass(env, o);
  jfieldID tf = (*env)->GetStaticFieldID(env, c, "HANDLETYPE", "I");
  if (!tf) return;
  int type = (*env)->GetStaticIntField(env, c, tf), i = 0;
  E e = OK;
  pthread_mutex_lock(&mu);
  sync_(env);
  if (type == T_NVM && (dev < 0 || dev >= nn)) e = ER(NODRV, SPCS_ENODRIVER);
  else if ((*env)->GetIntField(env, o, fdf(env)) >= 0) e = ER(ACC, SPCS_EINUSE);
  else {
    while (i < MAXH && H[i].type) i++;
    if (i == MAXH) e = ER(ACC, SPCS_EINTERNAL);
    else H[i].type = type, H[i].dev = type == T_NVM ? dev : 0, (*env)->SetIntField(env, o, fdf(env), i);
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
JNIEXPORT void JNICALL JN(SpcsHandle_register__)(JNIEnv *env, jobject o) { reg(env, o, 0); }
JNIEXPORT void JNICALL JN(SpcsHandle_register__I)(JNIEnv *env, jobject o, jint flags) { reg(env, o, flags); }
JNIEXPORT void JNICALL JN(SpcsHandle_release)(JNIEnv *env, jobject o) {
  int fd = (*env)->GetIntField(env, o, fdf(env));
  pthread_mutex_lock(&mu);
  if (fd >= 0 && fd < MAXH) H[fd].type = 0;
  pthread_mutex_unlock(&mu);
  (*env)->SetIntField(env, o, fdf(env), -1);
}

/* ---- volumes and snapshot sets ---- */
static vol_t *vfind(const char *p) {
  for (int i = 0; i < nv; i++)
    if (!strcmp(V[i].path, p)) return &V[i];
  return 0;
}
static set_t *sfind(const char *m, int susp_too) {
  for (int i = 0; i < ns; i++)
    if (!strcmp(S[i].master, m) && (susp_too || !S[i].susp)) return &S[i];
  return 0;
}
static int used(const char *p) {
  for (int i = 0; *p && i < ns; i++)
    if (!strcmp(S[i].master, p) || !strcmp(S[i].shadow, p) || !strcmp(S[i].bitmap, p)) return 1;
  return 0;
}
static void sdel(set_t *s) {
  free(s->shd), free(s->cpy);
  *s = S[--ns];
}
static void finish(set_t *s, int code, long long t) {
  s->dir = 0, s->endcid = s->cid, s->endcode = code, s->tw = t;
}
static long long cdur(set_t *s) {
  long long d = copyms * popc(s->cpy, NBY(s)) / s->nbits;
  return d < copyms / 10 ? copyms / 10 + 1 : d;
}
static unsigned mix(unsigned x) {
  x ^= x >> 16, x *= 0x7feb352d, x ^= x >> 15, x *= 0x846ca68b;
  return x ^ (x >> 16);
}
/* move a running copy on by the wall clock (the cursor sweeps the map, clearing copied chunks);
   an idle set meanwhile gets simulated writes that mark chunks different, up to half the map.
   Returns 1 when a copy ended. */
static int advance(set_t *s, long long t) {
  if (s->susp) return 0;
  if (s->dir) {
    long long el = t - s->t0;
    int tgt = el >= s->dur ? s->nbits : s->cur0 + (int)((s->nbits - s->cur0) * el / s->dur);
    for (; s->cur < tgt; s->cur++)
      if (BT(s->cpy, s->cur)) BC(s->cpy, s->cur), BC(s->shd, s->cur);
    if (s->cur < s->nbits) return 0;
    finish(s, 0, t);
    return 1;
  }
  long long w = s->nbits / 1000 + 1, k = (t - s->tw) * w / 1000;
  if (k <= 0) return 0;
  s->tw += k * 1000 / w;
  for (int have = popc(s->shd, NBY(s)); k-- > 0 && have < s->nbits / 2;) {
    unsigned i = mix(s->wseq++ * 2654435761u + s->nbits) % s->nbits;
    if (!BT(s->shd, i)) BS(s->shd, i), have++;
  }
  return 0;
}
static E cstart(set_t *s, int dir, int full, long long t) {
  if (s->dir) return ER(DSWX, DSW_ECOPYING);
  if (s->offline & 3) return ER(DSWX, DSW_EIO);
  if (full) {
    memset(s->cpy, 0xff, NBY(s));
    if (s->nbits & 7) s->cpy[NBY(s) - 1] &= (1 << (s->nbits & 7)) - 1;
  } else memcpy(s->cpy, s->shd, NBY(s));
  s->dir = dir, s->cur = s->cur0 = 0, s->t0 = t, s->dur = cdur(s), s->cid++, s->xreq = 0;
  return OK;
}
static E snew(const char *m, const char *sh, const char *b, int indep, long long t) {
  vol_t *mv = vfind(m), *sv = vfind(sh);
  if (!mv || !sv) return ER(DSWX, DSW_EOPEN);
  if (sv->blocks < mv->blocks) return ER(DSWX, DSW_ESHDSIZE);
  if (!strcmp(m, sh) || used(m) || used(sh) || used(b)) return ER(DSWX, DSW_EINUSE);
  if (ns == MAXS) return ER(DSWX, DSW_EMAPMEMORY);
  set_t *s = memset(&S[ns++], 0, sizeof(set_t));
  snprintf(s->master, 256, "%s", m), snprintf(s->shadow, 256, "%s", sh), snprintf(s->bitmap, 256, "%s", b);
  s->nbits = (mv->blocks + CHUNK - 1) / CHUNK;
  if (s->nbits < 1) s->nbits = 1;
  s->shd = calloc(NBY(s), 1), s->cpy = calloc(NBY(s), 1);
  s->indep = indep, s->tw = t;
  return OK;
}
static int stbits(set_t *s) {
  return (s->dir ? S_COPY : 0) | (s->dir == 1 ? S_MS : 0) | (s->dir == 2 ? S_SM : 0) | (s->offline & 1 ? S_MOFF : 0) |
         (s->offline & 2 ? S_SOFF : 0) | (s->offline & 4 ? S_BOFF : 0) | (s->indep ? S_GOLD : 0) | (s->xreq ? S_EXIT : 0);
}
/* with mu held: block (mu released while waiting) until copy cid of master m ends */
static E runwait(JNIEnv *env, const char *m, int cid, int copy) {
  for (;;) {
    sync_(env);
    set_t *s = sfind(m, 1);
    if (!s || s->cid != cid) return copy ? ER(DSWX, DSW_EABORTED) : OK;
    if (advance(s, now_ms())) save();
    if (s->endcid == cid) return copy && s->endcode ? (E){DSWX, ENDK[s->endcode]} : OK;
    struct timespec ts;
    clock_gettime(CLOCK_REALTIME, &ts);
    ts.tv_nsec += 100000000;
    if (ts.tv_nsec >= 1000000000) ts.tv_sec++, ts.tv_nsec -= 1000000000;
    pthread_cond_timedwait(&cv, &mu, &ts);
  }
}

enum { D_ABORT, D_MS, D_MSC, D_SM, D_SMC, D_DIS, D_OFF, D_RESET, D_SUSP, D_WAIT };
static void dswop(JNIEnv *env, jobject h, jstring js, int op) {
  char m[256];
  int cid = -1;
  long long t = now_ms();
  jstr(env, js, m);
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_DSW, 0);
  set_t *s = e.c ? 0 : sfind(m, 0);
  if (!e.c && !s) e = ER(DSWX, DSW_ENOTFOUND);
  if (s) {
    advance(s, t);
    switch (op) {
      case D_ABORT: if (s->dir) finish(s, 1, t), s->xreq = 1; break;
      case D_MS: case D_MSC: case D_SM: case D_SMC:
        e = cstart(s, op <= D_MSC ? 1 : 2, op == D_MS || op == D_SM, t);
        cid = s->cid;
        break;
      case D_DIS: if (s->dir) e = ER(DSWX, DSW_ECOPYING); else sdel(s); break;
      case D_OFF: s->offline |= 2; break;
      case D_RESET: s->offline = 0; break;
      case D_SUSP: if (s->dir) s->endcid = s->cid, s->endcode = 1; s->susp = 1; break;
      case D_WAIT: if (s->dir) cid = s->cid; break;
    }
    save();
    pthread_cond_broadcast(&cv);
    if (!e.c && cid >= 0) e = runwait(env, m, cid, op != D_WAIT);
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
#define DSWOP(n, op) \
  JNIEXPORT void JNICALL JN(dsw_Dsw_##n)(JNIEnv *env, jobject o, jobject h, jstring m) { dswop(env, h, m, op); }
DSWOP(abort, D_ABORT)
DSWOP(copyMasterToShadow, D_MS)
DSWOP(copyMasterToShadowChunks, D_MSC)
DSWOP(copyShadowToMaster, D_SM)
DSWOP(copyShadowToMasterChunks, D_SMC)
DSWOP(disable, D_DIS)
DSWOP(offline, D_OFF)
DSWOP(reset, D_RESET)
DSWOP(suspend, D_SUSP)
DSWOP(wait, D_WAIT)
/* shutdown detaches every set; copies under way end with DSW_ESHUTDOWN and go on after resume */
JNIEXPORT void JNICALL JN(dsw_Dsw_shutdown)(JNIEnv *env, jobject o, jobject h) {
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_DSW, 0);
  for (int i = 0; !e.c && i < ns; i++)
    if (!S[i].susp) {
      advance(&S[i], now_ms());
      if (S[i].dir) S[i].endcid = S[i].cid, S[i].endcode = 2;
      S[i].susp = 1;
    }
  if (!e.c) save(), pthread_cond_broadcast(&cv);
  pthread_mutex_unlock(&mu);
  thr(env, e);
}

/* enable (op 0), enable with full copy (1), resume (2) */
static void cfgop(JNIEnv *env, jobject cfg, jobject h, int op) {
  char m[256], sh[256], b[256];
  int cid = -1;
  long long t = now_ms();
  getstr(env, cfg, "masterVol", m), getstr(env, cfg, "shadowVol", sh), getstr(env, cfg, "bitmapVol", b);
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_DSW, 0);
  set_t *s = sfind(m, 1);
  if (e.c) ;
  else if (s && !s->susp) e = ER(DSWX, DSW_EINUSE);
  else if (s && op == 2) {
    if (strcmp(s->shadow, sh) || strcmp(s->bitmap, b)) e = ER(DSWX, DSW_EMISMATCH);
    else {
      s->susp = 0, s->tw = t;
      if (s->dir) s->t0 = t, s->cur0 = s->cur, s->dur = cdur(s), cid = ++s->cid;
    }
  } else {
    if (s) sdel(s);
    e = snew(m, sh, b, op == 1, t);
    if (!e.c && op == 1) {
      s = sfind(m, 0);
      e = cstart(s, 1, 1, t), cid = s->cid;
      memcpy(s->shd, s->cpy, NBY(s));
    }
  }
  if (!e.c) {
    save(), pthread_cond_broadcast(&cv);
    seti(env, cfg, "status", stbits(sfind(m, 0)));
    if (cid >= 0) e = runwait(env, m, cid, 1);
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
JNIEXPORT void JNICALL JN(dsw_DswConfig_enable)(JNIEnv *env, jobject o, jobject h) { cfgop(env, o, h, 0); }
JNIEXPORT void JNICALL JN(dsw_DswConfig_enableWithFullCopy)(JNIEnv *env, jobject o, jobject h) { cfgop(env, o, h, 1); }
JNIEXPORT void JNICALL JN(dsw_DswConfig_resume)(JNIEnv *env, jobject o, jobject h) { cfgop(env, o, h, 2); }

/* finds the active set of m under mu, moved on to now; *e set when absent */
static set_t *sget(JNIEnv *env, jobject h, const char *m, E *e) {
  sync_(env);
  set_t *s = 0;
  *e = hchk(env, h, T_DSW, 0);
  if (!e->c && !(s = sfind(m, 0))) *e = ER(DSWX, DSW_ENOTFOUND);
  if (s && advance(s, now_ms())) save();
  return s;
}
JNIEXPORT void JNICALL JN(dsw_DswStatus_fillInDswStatus)(JNIEnv *env, jobject o, jobject h, jstring js) {
  char m[256];
  E e;
  jstr(env, js, m);
  pthread_mutex_lock(&mu);
  set_t *s = sget(env, h, m, &e);
  vol_t *v = s ? vfind(m) : 0;
  if (s) seti(env, o, "status", stbits(s)), seti(env, o, "size", v ? v->blocks : s->nbits * CHUNK);
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
#define STB(n, bit) \
  JNIEXPORT jboolean JNICALL JN(dsw_DswStatus_##n)(JNIEnv *env, jobject o) { return (geti(env, o, "status") & bit) != 0; }
STB(bitmapOffline, S_BOFF)
STB(copyExitRequested, S_EXIT)
STB(copying, S_COPY)
STB(copyingMasterToShadow, S_MS)
STB(copyingShadowToMaster, S_SM)
STB(goldenCopy, S_GOLD)
STB(masterOffline, S_MOFF)
STB(shadowOffline, S_SOFF)

JNIEXPORT jint JNICALL JN(dsw_DswBitmaps_getDSW_1BITS)(JNIEnv *env, jobject o) { return 8; }
JNIEXPORT jint JNICALL JN(dsw_DswBitmaps_getDSW_1SIZE)(JNIEnv *env, jobject o) { return CHUNK; }
JNIEXPORT jint JNICALL JN(dsw_DswBitmaps_retrieveMapBitSize)(JNIEnv *env, jobject o) {
  char m[256];
  E e;
  getstr(env, o, "masterVol", m);
  jobject h = geto(env, o, "handle", "L" P "dsw/DswHandle;");
  pthread_mutex_lock(&mu);
  set_t *s = sget(env, h, m, &e);
  int n = s ? s->nbits : 0;
  pthread_mutex_unlock(&mu);
  thr(env, e);
  return n;
}
static void putbytes(JNIEnv *env, jbyteArray a, const unsigned char *b, int n) {
  if (!a) return;
  int len = (*env)->GetArrayLength(env, a);
  (*env)->SetByteArrayRegion(env, a, 0, n < len ? n : len, (const jbyte *)b);
}
JNIEXPORT void JNICALL JN(dsw_DswBitmaps_nFillInDswBitmaps)(JNIEnv *env, jobject o, jobject h, jstring js, jint size) {
  char m[256];
  E e;
  jstr(env, js, m);
  pthread_mutex_lock(&mu);
  set_t *s = sget(env, h, m, &e);
  if (s) {
    int n = size < NBY(s) ? size : NBY(s);
    putbytes(env, geto(env, o, "shdBitmap", "[B"), s->shd, n);
    putbytes(env, geto(env, o, "copyBitmap", "[B"), s->cpy, n);
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
JNIEXPORT jbyteArray JNICALL JN(dsw_DswBitmaps_nativeRetrieveBitmap)(JNIEnv *env, jobject o, jstring js, jint size, jobject h, jint shadow) {
  char m[256];
  E e;
  jstr(env, js, m);
  jbyteArray a = size > 0 ? (*env)->NewByteArray(env, size) : 0;
  pthread_mutex_lock(&mu);
  set_t *s = sget(env, h, m, &e);
  if (s && a) putbytes(env, a, shadow ? s->shd : s->cpy, size < NBY(s) ? size : NBY(s));
  pthread_mutex_unlock(&mu);
  return s ? a : 0;
}
static jint setbits(JNIEnv *env, jobject o, const char *n) {
  jbyteArray a = geto(env, o, n, "[B");
  if (!a) return 0;
  int len = (*env)->GetArrayLength(env, a), c;
  jbyte *b = (*env)->GetByteArrayElements(env, a, 0);
  c = popc((unsigned char *)b, len);
  (*env)->ReleaseByteArrayElements(env, a, b, JNI_ABORT);
  return c;
}
JNIEXPORT jint JNICALL JN(dsw_DswBitmaps_setInCopy)(JNIEnv *env, jobject o) { return setbits(env, o, "copyBitmap"); }
JNIEXPORT jint JNICALL JN(dsw_DswBitmaps_setInShadow)(JNIEnv *env, jobject o) { return setbits(env, o, "shdBitmap"); }

static void version(JNIEnv *env, jobject o, jobject h, int type) {
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, type, 0);
  pthread_mutex_unlock(&mu);
  if (!e.c) seti(env, o, "major", VMAJ), seti(env, o, "minor", VMIN);
  thr(env, e);
}
JNIEXPORT void JNICALL JN(dsw_DswVersion_fillInDswVersion)(JNIEnv *env, jobject o, jobject h) { version(env, o, h, T_DSW); }
JNIEXPORT void JNICALL JN(sv_SvVersion_fillInSvVersion)(JNIEnv *env, jobject o, jobject h) { version(env, o, h, T_SV); }

/* ---- sv: the volume list ---- */
/* mode 0 disables; 1 cached, 2 raw, 4 guard enable */
static void svop(JNIEnv *env, jobject h, jstring js, int mode, jobject name) {
  char p[256];
  jstr(env, js, p);
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_SV, 0);
  vol_t *v = e.c ? 0 : vfind(p);
  if (!e.c && !v) e = ER(SVX, SV_ENODEV);
  else if (v && !mode) e = !v->mode ? ER(SVX, SV_EDISABLED) : used(p) ? ER(SVX, SV_EBUSY) : OK;
  else if (v && v->mode) e = ER(SVX, SV_EENABLED);
  if (!e.c) {
    v->mode = mode, v->ts = time(0), save();
    if (name) seti(env, name, "svnMode", mode);
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
#define SVOP(c, n, mode, self) \
  JNIEXPORT void JNICALL JN(sv_##c##_##n)(JNIEnv *env, jobject o, jobject h, jstring p) { svop(env, h, p, mode, self); }
SVOP(Sv, disable, 0, 0)
SVOP(Sv, enable, 1, 0)
SVOP(Sv, enableCached, 1, 0)
SVOP(Sv, enableGuard, 4, 0)
SVOP(Sv, enableRaw, 2, 0)
SVOP(SvName, disable, 0, o)
SVOP(SvName, enableCached, 1, o)
SVOP(SvName, enableRaw, 2, o)
#define SVIS(n, bit) \
  JNIEXPORT jboolean JNICALL JN(sv_SvName_##n)(JNIEnv *env, jobject o) { return (geti(env, o, "svnMode") & bit) != 0; }
SVIS(isCached, 1)
SVIS(isRaw, 2)
SVIS(isGuard, 4)
/* fills list with the volumes whose mode matches mask (-1: every volume in the state) */
static void svfill(JNIEnv *env, jobject list, int mask) {
  jclass nc = (*env)->FindClass(env, P "sv/SvName");
  int n = 0;
  for (int i = 0; i < nv; i++) n += mask < 0 || (V[i].mode & mask);
  jobjectArray a = (*env)->NewObjectArray(env, n, nc, 0);
  for (int i = 0, j = 0; a && i < nv; i++)
    if (mask < 0 || (V[i].mode & mask)) {
      jobject x = (*env)->AllocObject(env, nc);
      sets(env, x, "svnPath", V[i].path), seti(env, x, "svnNblocks", V[i].blocks);
      seti(env, x, "svnMode", V[i].mode), setl(env, x, "svnTimestamp", V[i].ts);
      (*env)->SetObjectArrayElement(env, a, j++, x);
      (*env)->DeleteLocalRef(env, x);
    }
  seto(env, list, "svlNames", "[L" P "sv/SvName;", a);
  seti(env, list, "svlCount", n), seti(env, list, "svlError", 0), setl(env, list, "svlTimestamp", time(0));
}
static void svlist(JNIEnv *env, jobject o, jobject h, const char *field, int mask) {
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_SV, 0);
  if (!e.c && !field) svfill(env, o, mask);
  else if (!e.c) {
    jobject l = (*env)->AllocObject(env, (*env)->FindClass(env, P "sv/SvList"));
    svfill(env, l, mask);
    seto(env, o, field, "L" P "sv/SvList;", l);
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
JNIEXPORT void JNICALL JN(sv_SvList_fillInSvList)(JNIEnv *env, jobject o, jobject h) { svlist(env, o, h, 0, 7); }
JNIEXPORT void JNICALL JN(sv_SvList_fillInSvListAll)(JNIEnv *env, jobject o, jobject h) { svlist(env, o, h, "svlList", -1); }
JNIEXPORT void JNICALL JN(sv_SvList_fillInSvListGuard)(JNIEnv *env, jobject o, jobject h) { svlist(env, o, h, "svlListg", 4); }
JNIEXPORT void JNICALL JN(sv_SvList_fillInSvListSv)(JNIEnv *env, jobject o, jobject h) { svlist(env, o, h, "svlListsv", 3); }

/* ---- sdbc / sdctl: the cache ---- */
JNIEXPORT jint JNICALL JN(sdbc_SdbcParams_getSDMAGIC)(JNIEnv *env, jclass c) { return MAGIC; }
JNIEXPORT jint JNICALL JN(sdbc_SdbcParams_getMAXCACHENET)(JNIEnv *env, jclass c) { return NETS; }
JNIEXPORT jint JNICALL JN(sdbc_SdbcStats_getMAXCACHENET)(JNIEnv *env, jclass c) { return NETS; }
JNIEXPORT jint JNICALL JN(sdbc_SdbcStats_getSDMAXMEM)(JNIEnv *env, jclass c) { return MAXMEM; }
JNIEXPORT jint JNICALL JN(sdbc_SdbcStats_getMAXFILES)(JNIEnv *env, jclass c) { return MAXF; }

static int battdown(void) {
  for (int i = 0; i < nn; i++)
    if (N[i].batt & 0x55) return 1;
  return 0;
}
/* params ops: 0 configure, 1 configure and enable, 2 get, 3 disable */
static void params(JNIEnv *env, jobject o, jobject h, int op) {
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_SDBC, 0);
  if (e.c) ;
  else if (op == 2) {
    jintArray a = (*env)->NewIntArray(env, NETS);
    (*env)->SetIntArrayRegion(env, a, 0, NETS, C.mem);
    seto(env, o, "cacheMem", "[I", a);
    seti(env, o, "magic", MAGIC), seti(env, o, "threads", C.threads), seti(env, o, "enabled", C.en);
  } else if (op == 3) {
    if (!C.en) e = ER(SDBX, SDBC_EDISABLE);
    else C.en = 0, save();
  } else {
    jintArray a = geto(env, o, "cacheMem", "[I");
    int mem[NETS] = {0}, n = a ? (*env)->GetArrayLength(env, a) : 0;
    if (a) (*env)->GetIntArrayRegion(env, a, 0, n < NETS ? n : NETS, mem);
    if (geti(env, o, "magic") != MAGIC) e = ER(SDBX, SDBC_EMAGIC);
    else if (C.en) e = ER(SDBX, SDBC_EALREADY);
    else if (mem[0] <= 0) e = ER(SDBX, SDBC_ESIZE);
    else {
      memcpy(C.mem, mem, sizeof mem), C.threads = geti(env, o, "threads");
      if (op == 1) C.en = 1, C.last = now_ms(), seti(env, o, "enabled", 1);
      save();
    }
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_configure)(JNIEnv *env, jobject o, jobject h) { params(env, o, h, 0); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_configureAndEnable)(JNIEnv *env, jobject o, jobject h) { params(env, o, h, 1); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_getConf)(JNIEnv *env, jobject o, jobject h) { params(env, o, h, 2); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_disable)(JNIEnv *env, jclass c, jobject h) { params(env, 0, h, 3); }

/* volume ops: 0 online, 1 redevid, 2 discard, 3 set hints, 4 clear hints, 5 get hints; global hints when js is 0 */
static jint vop(JNIEnv *env, jobject h, jstring js, int op, int hints, int global) {
  char p[256];
  jint r = 0;
  jstr(env, js, p);
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_SDBC, 0);
  vol_t *v = e.c || global ? 0 : vfind(p);
  int *hp = global ? &C.hints : v ? &v->hints : 0;
  if (!e.c && !hp) e = ER(SDBX, SDBC_ENOCD);
  else if (!e.c) {
    switch (op) {
      case 0: v->failed = 0; break;
      case 2: v->dirty = 0; break;
      case 3: *hp |= hints; break;
      case 4: *hp &= ~hints; break;
      case 5: r = *hp | (global && battdown() ? HINT_FORCED : 0); break;
    }
    if (op != 5) save();
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
  return r;
}
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_setDiskOnline)(JNIEnv *env, jclass c, jobject h, jstring d) { vop(env, h, d, 0, 0, 0); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_setDiskRedevid)(JNIEnv *env, jclass c, jobject h, jstring d) { vop(env, h, d, 1, 0, 0); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_setVolumeDiscard)(JNIEnv *env, jclass c, jobject h, jstring d) { vop(env, h, d, 2, 0, 0); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_setVolumeHints)(JNIEnv *env, jclass c, jobject h, jstring d, jint x) { vop(env, h, d, 3, x, 0); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_clearVolumeHints)(JNIEnv *env, jclass c, jobject h, jstring d, jint x) { vop(env, h, d, 4, x, 0); }
JNIEXPORT jint JNICALL JN(sdbc_SdbcParams_getVolumeHints)(JNIEnv *env, jclass c, jobject h, jstring d) { return vop(env, h, d, 5, 0, 0); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_setHints)(JNIEnv *env, jclass c, jobject h, jint x) { vop(env, h, 0, 3, x, 1); }
JNIEXPORT void JNICALL JN(sdbc_SdbcParams_clearHints)(JNIEnv *env, jclass c, jobject h, jint x) { vop(env, h, 0, 4, x, 1); }
JNIEXPORT jint JNICALL JN(sdbc_SdbcParams_getHints)(JNIEnv *env, jclass c, jobject h) { return vop(env, h, 0, 5, 0, 1); }

static unsigned rn(unsigned m) {
  rnd = rnd * 1103515245 + 12345;
  return (rnd >> 8) % m;
}
/* the simulated load: counters grow with the time since the last read, and by at least one tick */
static void tick(void) {
  long long t = now_ms(), n = 1 + (t - C.last) / 100;
  if (n > 600 || n < 1) n = 600;
  C.last = t;
  C.rh += 8 * n + rn(8), C.rm += 2 * n + rn(3), C.wh += 5 * n + rn(5), C.wm += n + rn(2);
  C.lreq += 3 * n + rn(3), C.lnoreq += n / 2 + rn(2);
  for (int i = 0; i < nv; i++)
    if (V[i].mode & 1) {
      vol_t *v = &V[i];
      if (!(v->hints & HINT_NOCACHE)) v->cr += 2 * n + rn(4);
      v->dr += n / 2 + rn(2), v->cw += n + rn(3), v->dw += n / 2 + rn(2), v->numio += n + rn(2);
    }
}
static void setarr(JNIEnv *env, jobject o, const char *n, const char *sig, const void *v, int cnt) {
  jarray a = geto(env, o, n, sig);
  if (!a) return;
  int len = (*env)->GetArrayLength(env, a);
  if (len > cnt) len = cnt;
  if (sig[1] == 'J') (*env)->SetLongArrayRegion(env, a, 0, len, v);
  else (*env)->SetIntArrayRegion(env, a, 0, len, v);
}
JNIEXPORT void JNICALL JN(sdbc_SdbcStats_fillInStats)(JNIEnv *env, jobject o, jobject h) {
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_SDBC, 0);
  if (!e.c) {
    if (C.en) tick(), save();
    long long bytes = 0, mem[MAXMEM] = {0};
    int dirty = 0, cnt = 0, wl[NETS] = {0};
    for (int i = 0; i < NETS; i++) mem[i] = C.mem[i] * 1048576LL, bytes += mem[i];
    for (int i = 0; i < nv; i++)
      if (C.en && (V[i].mode & 1)) dirty += V[i].dirty, cnt++;
    if (!C.en) bytes = 0, memset(mem, 0, sizeof mem);
    int blocks = (int)(bytes / 8192);
    wl[0] = C.en ? dirty + rn(16) : 0;
    seti(env, o, "stCount", cnt), seti(env, o, "stLocCount", cnt), seti(env, o, "stBlksize", 8192);
    seti(env, o, "stCachesize", (int)bytes), seti(env, o, "stNumblocks", blocks);
    seti(env, o, "netDirty", dirty), seti(env, o, "netFree", blocks - dirty - wl[0] > 0 ? blocks - dirty - wl[0] : 0);
    seti(env, o, "netPending", C.en ? (int)rn(4) : 0);
    seti(env, o, "stRdhits", (jint)C.rh), seti(env, o, "stRdmiss", (jint)C.rm);
    seti(env, o, "stWrhits", (jint)C.wh), seti(env, o, "stWrmiss", (jint)C.wm);
    setl(env, o, "stTotalCmem", bytes), setl(env, o, "stTotalSmem", C.en ? nv * 4096LL : 0);
    setl(env, o, "stLruBlocks", blocks), setl(env, o, "stLruReq", C.lreq), setl(env, o, "stLruNoreq", C.lnoreq);
    setarr(env, o, "stMemSizes", "[J", mem, MAXMEM), setarr(env, o, "stWlruInq", "[I", wl, NETS);
    jobjectArray a = geto(env, o, "stShared", "[L" P "sdbc/SdbcVolumeStats;");
    jclass vc = (*env)->FindClass(env, P "sdbc/SdbcVolumeStats");
    int len = a ? (*env)->GetArrayLength(env, a) : 0;
    for (int i = 0, j = 0; i < len; i++) {
      jobject x = (*env)->GetObjectArrayElement(env, a, i);
      if (!x) x = (*env)->AllocObject(env, vc), (*env)->SetObjectArrayElement(env, a, i, x);
      while (j < nv && !(C.en && (V[j].mode & 1))) j++;
      vol_t z = {{0}}, *v = j < nv ? &V[j++] : &z;
      sets(env, x, "shFilename", v->path), setb(env, x, "shAlloc", v != &z), setb(env, x, "shFailed", v->failed);
      seti(env, x, "shCd", v != &z ? i : -1), seti(env, x, "shFilesize", v->blocks);
      seti(env, x, "shCacheRead", (jint)v->cr), seti(env, x, "shCacheWrite", (jint)v->cw);
      seti(env, x, "shDiskRead", (jint)v->dr), seti(env, x, "shDiskWrite", (jint)v->dw);
      seti(env, x, "shNumdirty", v->dirty), seti(env, x, "shNumio", (jint)v->numio), seti(env, x, "shNumfail", v->numfail);
      seti(env, x, "shFlushloop", 0), seti(env, x, "shFlag", v->hints);
      (*env)->DeleteLocalRef(env, x);
    }
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
JNIEXPORT void JNICALL JN(sdbc_SdbcStats_clearStats)(JNIEnv *env, jclass c, jobject h) {
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_SDBC, 0);
  if (!e.c) {
    C.rh = C.rm = C.wh = C.wm = C.lreq = C.lnoreq = 0, C.last = now_ms();
    for (int i = 0; i < nv; i++) V[i].cr = V[i].cw = V[i].dr = V[i].dw = V[i].numio = V[i].numfail = 0;
    save();
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
/* power state: 1 down, 2 lost (pmsg = the warning window), 3 ok */
static void power(JNIEnv *env, jobject h, int state, int msg) {
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_SDCTL, 0);
  if (!e.c) C.power = state, C.pmsg = msg, save();
  pthread_mutex_unlock(&mu);
  thr(env, e);
}
JNIEXPORT void JNICALL JN(sdbc_SdbcPower_powerDown)(JNIEnv *env, jclass c, jobject h) { power(env, h, 1, 0); }
JNIEXPORT void JNICALL JN(sdbc_SdbcPower_powerLost)(JNIEnv *env, jclass c, jobject h, jint msg) { power(env, h, 2, msg); }
JNIEXPORT void JNICALL JN(sdbc_SdbcPower_powerOk)(JNIEnv *env, jclass c, jobject h) { power(env, h, 3, 0); }

/* ---- nvm: the NVRAM cards ---- */
#define NK(n, v) JNIEXPORT jint JNICALL JN(nvm_NvmConfig_getNVRAM##n)(JNIEnv *env, jclass c) { return v; }
NK(BATT1DISABLED, 0x1) NK(BATT1LOW, 0x2) NK(BATT2DISABLED, 0x4) NK(BATT2LOW, 0x8)
NK(BATT3DISABLED, 0x10) NK(BATT3LOW, 0x20) NK(BATT4DISABLED, 0x40) NK(BATT4LOW, 0x80)
NK(LOWBATT, B_LOW) NK(BATTDISABLED, B_DIS) NK(CLEAN, N_CLEAN) NK(DIRTY, N_DIRTY)
NK(MIRRORDISABLED, N_MDIS) NK(MIRRORACTIVE, N_MACT) NK(STANDALONEACTIVE, N_SACT)
JNIEXPORT void JNICALL JN(nvm_NvmConfig_fillInConfig)(JNIEnv *env, jobject o, jobject h) {
  int dev = 0;
  pthread_mutex_lock(&mu);
  sync_(env);
  E e = hchk(env, h, T_NVM, &dev);
  if (!e.c && dev >= nn) e = ER(SOL, ENXIO);
  if (!e.c) {
    card_t *n = &N[dev];
    long long b = n->batt & 0xff;
    b |= (b & 0xaa ? B_LOW : 0) | (b & 0x55 ? B_DIS : 0);
    setl(env, o, "memSize", n->mem), setl(env, o, "availMemSize", n->dirty ? n->mem / 2 : n->mem);
    setl(env, o, "battStatus", b), setl(env, o, "dirtyBit", n->dirty ? N_DIRTY : N_CLEAN);
    setl(env, o, "eccCorrections", n->ecc), setl(env, o, "uce", n->uce), setl(env, o, "busType", 1);
    sets(env, o, "parent", n->parent), seti(env, o, "parentInstance", n->pinstance);
    seti(env, o, "mirrorInstance", n->mirror), seti(env, o, "instance", n->instance);
    seti(env, o, "configStatus", n->config), seti(env, o, "hwRev", n->hwrev);
    seti(env, o, "major", VMAJ), seti(env, o, "minor", VMIN);
    setl(env, o, "uceOffset", 0), setl(env, o, "ustatus", n->uce ? 1 : 0);
  }
  pthread_mutex_unlock(&mu);
  thr(env, e);
}

/* ---- field-ID caches (fields are looked up per call) ---- */
#define IF(x) JNIEXPORT void JNICALL JN(x##_initFIDs)(JNIEnv *env, jclass c) {}
IF(dsw_DswConfig) IF(nvm_NvmConfig) IF(sdbc_SdbcParams) IF(sdbc_SdbcPower) IF(sdbc_SdbcStats) IF(sdbc_SdbcVolumeStats)
IF(sv_SvList) IF(sv_SvName) IF(rdc_RdcConfig) IF(rdc_RdcStatus) IF(ste_SteCardConf) IF(ste_SteIoc) IF(ste_StePort) IF(ste_SteVdisk)

/* ---- rdc, ste, mc: no such driver on this device ---- */
static void nodrv(JNIEnv *env) { thr(env, ER(NODRV, SPCS_ENODRIVER)); }
#define ND(n) JNIEXPORT void JNICALL JN(n)(JNIEnv *env, jobject o, jobject h) { nodrv(env); }
#define NDB(n) JNIEXPORT jboolean JNICALL JN(n)(JNIEnv *env, jobject o) { nodrv(env); return 0; }
JNIEXPORT void JNICALL JN(mc_McParams_setConfig)(JNIEnv *env, jclass c, jobject h, jobject p) { nodrv(env); }
JNIEXPORT jobject JNICALL JN(mc_McParams_getParamsDefaults)(JNIEnv *env, jclass c, jobject h) { nodrv(env); return 0; }
JNIEXPORT jobject JNICALL JN(mc_McParams_getParams)(JNIEnv *env, jclass c, jobject h) { nodrv(env); return 0; }
JNIEXPORT void JNICALL JN(rdc_RdcStatus_fillInRdcStatus)(JNIEnv *env, jobject o, jobject h, jstring s) { nodrv(env); }
ND(rdc_RdcConfig_disable) ND(rdc_RdcConfig_fullSync) ND(rdc_RdcConfig_update) ND(rdc_RdcConfig_suspend)
NDB(rdc_RdcStatus_isEnabled) NDB(rdc_RdcStatus_primaryDown) NDB(rdc_RdcStatus_backupDown)
NDB(rdc_RdcStatus_isReverseSyncing) NDB(rdc_RdcStatus_isSyncing) NDB(rdc_RdcStatus_loggingSet)
ND(ste_SteCardConf_cardConf) ND(ste_SteIoc_disable) ND(ste_SteIoc_enable) ND(ste_SteIoc_steMode) ND(ste_SteIoc_steStart)
ND(ste_SteIoc_steStop) ND(ste_SteIoc_steTrace) ND(ste_StePort_portAttach) ND(ste_StePort_portClearStats)
ND(ste_StePort_portConf) ND(ste_StePort_portDetach) ND(ste_StePort_portInit) ND(ste_StePort_portReset)
ND(ste_StePort_portStats) ND(ste_SteVdisk_vdiskAdd) ND(ste_SteVdisk_vdiskClearStats) ND(ste_SteVdisk_vdiskConf)
ND(ste_SteVdisk_vdiskCount) ND(ste_SteVdisk_vdiskDelete) ND(ste_SteVdisk_vdiskStats) ND(ste_SteVersion_fillInSteVersion)
