/*
 * Wires a fixed graph of ValueProvider objects in the constructor. It combines providers read from
 * a ParentComponent and a ComponentRegistry with ones it builds from a WebViewConfig and a
 * WebViewModule. Each step builds a provider from fields assigned earlier. Most steps are wrapped
 * by scoped, and several groups are merged into ProviderSet instances. The public method resolve
 * reads only providerUpperU, so a call reaches the providers that feed it through providerUpperT.
 * Step order matters: the fields are final, and Java rejects reading one through this before it is
 * assigned, so no step can move above its inputs.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class ServiceComponent implements WebViewComponent {
    /**
     * Source of the settings.* providers read in the constructor; several, such as q, i, V and W,
     * feed more than one built provider.
     */
    public final ParentComponent settings;
    /**
     * Source of the listener, task and context providers merged into ProviderSets; contextProvider
     * alone reaches providerI, providerUpperG0, providerUpperH0 and providerUpperI0.
     */
    public final ComponentRegistry resources;
    /**
     * Created new per component and passed to providerJ, providerI0 and providerN0, so those three
     * share one pool object.
     */
    public final WebViewPool pool;
    /**
     * Input to locator, providerV and providerW, all three built without scoped.
     */
    public final WebViewConfig webViewConfig;
    public final WebViewModule host;
    /**
     * Passed only to providerUpperI0.
     */
    public final WebViewClock clock;
    /**
     * Passed only to providerUpperH0.
     */
    public final WebViewRegistry registry;
    /**
     * Built straight from webViewConfig and never passed through scoped. It is an input to
     * providerI, L, M, X, UpperA, UpperE, UpperF, UpperP, UpperV, G0, UpperG0 and UpperH0.
     */
    public final ValueProvider locator;
    /**
     * Each provider field is assigned exactly once, in dependency order. Those assigned through
     * scoped hold a CachingProvider, unless the built provider already was one.
     */
    public final ValueProvider providerI;
    public final ValueProvider providerJ;
    public final ValueProvider providerK;
    public final ValueProvider providerL;
    public final ValueProvider providerM;
    public final ValueProvider providerN;
    public final ValueProvider providerO;
    public final ValueProvider providerP;
    public final ValueProvider providerQ;
    public final ValueProvider providerR;
    public final ValueProvider providerS;
    public final ValueProvider providerT;
    public final ValueProvider providerU;
    public final ValueProvider providerV;
    public final ValueProvider providerW;
    public final ValueProvider providerX;
    public final ValueProvider providerY;
    public final ValueProvider providerZ;
    public final ValueProvider providerUpperA;
    public final ValueProvider providerUpperB;
    public final ValueProvider providerUpperC;
    public final ValueProvider providerUpperD;
    public final ValueProvider providerUpperE;
    public final ValueProvider providerUpperF;
    public final ValueProvider providerUpperG;
    public final ValueProvider providerUpperH;
    public final ValueProvider providerUpperI;
    public final ValueProvider providerUpperJ;
    public final ValueProvider providerUpperK;
    public final ValueProvider providerUpperL;
    public final ValueProvider providerUpperM;
    public final ValueProvider providerUpperN;
    public final ValueProvider providerUpperO;
    public final ValueProvider providerUpperP;
    public final ValueProvider providerUpperQ;
    public final ValueProvider providerUpperR;
    public final ValueProvider providerUpperS;
    public final ValueProvider providerUpperT;
    public final ValueProvider providerUpperU;
    public final ValueProvider providerUpperV;
    public final ValueProvider providerUpperW;
    public final ValueProvider providerUpperX;
    public final ValueProvider providerUpperY;
    public final ValueProvider providerUpperZ;
    public final ValueProvider providerA0;
    public final ValueProvider providerB0;
    public final ValueProvider providerC0;
    public final ValueProvider providerD0;
    public final ValueProvider providerE0;
    public final ValueProvider providerF0;
    public final ValueProvider providerG0;
    public final ValueProvider providerH0;
    public final ValueProvider providerI0;
    public final ValueProvider providerJ0;
    public final ValueProvider providerK0;
    public final ValueProvider providerL0;
    public final ValueProvider providerM0;
    public final ValueProvider providerN0;
    public final ValueProvider providerO0;
    public final ValueProvider providerP0;
    public final ValueProvider providerQ0;
    public final ValueProvider providerR0;
    public final ValueProvider providerS0;
    public final ValueProvider providerT0;
    public final ValueProvider providerU0;
    public final ValueProvider providerV0;
    public final ValueProvider providerW0;
    public final ValueProvider providerX0;
    public final ValueProvider providerY0;
    public final ValueProvider providerZ0;
    public final ValueProvider providerUpperA0;
    public final ValueProvider providerUpperB0;
    public final ValueProvider providerUpperC0;
    public final ValueProvider providerUpperD0;
    public final ValueProvider providerUpperE0;
    public final ValueProvider providerUpperF0;
    public final ValueProvider providerUpperG0;
    public final ValueProvider providerUpperH0;
    public final ValueProvider providerUpperI0;
    public final ValueProvider providerUpperJ0;
    public final ValueProvider providerUpperK0;
    public final ValueProvider providerUpperL0;

    /**
     * Takes the three collaborators that supply inputs to the graph. The fourth, webViewModule,
     * is kept as host and feeds providerY, providerZ, providerH0 and providerUpperD0.
     */
    public ServiceComponent(
        ParentComponent settings,
        ComponentRegistry resources,
        WebViewConfig webViewConfig,
        WebViewModule webViewModule
    ) {
        this.settings = settings;
        this.resources = resources;
        this.pool = new WebViewPool(7);
        this.webViewConfig = webViewConfig;
        this.host = webViewModule;
        this.clock = new WebViewClock(3);
        this.registry = new WebViewRegistry(1);
        // Assigned before any provider because providerI and most later steps take it as an input.
        this.locator = new tr1(webViewConfig);
        final var p1 = resources.contextProvider;
        final var p2 = settings.w0;
        // providerI heads the pool chain: providerJ and providerI0 each take it alongside pool.
        this.providerI = scoped(new mc0(p1, this.locator, p2, 17));
        final var p3 = this.pool;
        final var p5 = this.providerI;
        this.providerJ = scoped(new ys1(p3, p5, 1));
        final var p4 = settings.x0;
        this.providerK = scoped(new fs1(p4, 12));
        final var p6 = this.locator;
        this.providerL = scoped(new fs1(p6, 13));
        final var p7 = settings.j;
        final var p8 = fp1.a;
        // p9 is read here but first used as the first argument of providerP. Argument positions,
        // not the p-numbering, decide which parameter each value fills.
        final var p9 = this.providerK;
        final var p10 = this.providerL;
        // The arguments run locator, settings.j, providerL, fp1.a, which is not the order the
        // locals were declared; providerK is not passed here.
        this.providerM = scoped(new wo1(p6, p7, p10, p8, 0));
        final var p11 = settings.i;
        final var p12 = this.providerM;
        this.providerN = scoped(new rl1(p11, p12, 3));
        final var p13 = this.providerM;
        final var p14 = so2.a;
        final var p15 = this.providerK;
        // so2.a sits in the third position here, while the later mc0 calls that take uo2.a put it
        // second.
        this.providerO = scoped(new mc0(p13, p15, p14, 3));
        final var p16 = settings.q;
        final var p17 = this.providerN;
        final var p18 = settings.s;
        final var p19 = this.providerO;
        // The inputs interleave built and settings providers: providerK, providerN, settings.q,
        // providerO, settings.s. Keep these positions when editing.
        this.providerP = scoped(new b02(
            p9,
            p17,
            p16,
            p19,
            p18,
            1
        ));
        final var p20 = this.providerP;
        final var p21 = uo2.a;
        final var p22 = this.providerL;
        // providerUpperS (4) and providerUpperE0 (6) take the same three inputs, providerP, uo2.a
        // and providerL. Only the final int differs, and each is a separate object.
        this.providerQ = scoped(new mc0(p20, p21, p22, 5));
        final var p23 = resources.lifecycleClickListener;
        final var p24 = resources.activityClickListener;
        final var p25 = this.providerJ;
        final var p26 = this.providerQ;
        // providerJ goes in the first list; the two resource click listeners and providerQ go in
        // the second. This set feeds providerS through fs1.
        this.providerR = new ProviderSet(
            Arrays.asList(p25),
            Arrays.asList(p23, p24, p26)
        );
        final var p27 = this.providerR;
        this.providerS = scoped(new fs1(p27, 20));
        final var p28 = lw1.a;
        // Wraps the static lw1.a. If lw1.a is already a CachingProvider, scoped returns it
        // unchanged, so providerT is that same shared object. Every consumer of providerT (U,
        // UpperH, UpperM, UpperN, UpperZ, C0, O0, W0) also takes settings.q.
        this.providerT = scoped(p28);
        final var p29 = this.providerT;
        final var p30 = settings.q;
        this.providerU = scoped(new us1(p29, p30, 2));
        // providerV feeds providerUpperA, UpperE and UpperF; providerW feeds only providerX.
        this.providerV = new wr1(webViewConfig);
        final var p31 = webViewConfig;
        this.providerW = new vr1(p31);
        final var p32 = settings.V;
        final var p33 = settings.W;
        final var p34 = locator;
        final var p35 = providerW;
        final var p36 = resources.appMeasurementProvider;
        // Same class as providerP with a different final int and unrelated inputs. The result is
        // an input of providerUpperA.
        this.providerX = scoped(new b02(
            p32,
            p33,
            p34,
            p35,
            p36,
            13
        ));
        final var p37 = host;
        this.providerY = new ap1(p37, 0);
        final var p38 = host;
        this.providerZ = new ap1(p38, 1);
        final var p39 = settings.i;
        final var p40 = uo2.a;
        final var p41 = settings.q;
        final var p42 = settings.o;
        final var p43 = this.providerV;
        final var p44 = locator;
        final var p45 = resources.adAssembly;
        final var p46 = this.providerX;
        final var p47 = this.providerY;
        final var p48 = this.providerZ;
        final var p49 = settings.T;
        final var p50 = resources.appContextTask;
        final var p52 = settings.r0;
        final var p53 = resources.appMeasurementProvider;
        // Takes 14 arguments, including providerX, Y and Z, so all three must exist first.
        // providerUpperB, UpperI, UpperR, J0 and X0 each pair it with uo2.a, and none of those
        // five is scoped.
        this.providerUpperA = scoped(new qo1(
            p39,
            p40,
            p41,
            p42,
            p43,
            p44,
            p45,
            p46,
            p47,
            p48,
            p49,
            p50,
            p52,
            p53
        ));
        final var p54 = this.providerUpperA;
        final var p55 = uo2.a;
        this.providerUpperB = new cf1(p54, p55, 3);
        final var p56 = resources.dispatcherClickCallback;
        final var p57 = resources.lifecycleImpressionListener;
        final var p58 = resources.activityImpressionListener;
        final var p59 = this.providerU;
        final var p60 = this.providerUpperB;
        // Groups the dispatcher click callback with providerU and providerUpperB, and the two
        // impression listeners separately. Through fs1 it becomes providerUpperD, which feeds
        // providerM0 and the final n42.
        this.providerUpperC = new ProviderSet(
            Arrays.asList(p56, p59, p60),
            Arrays.asList(p57, p58)
        );
        final var p61 = this.providerUpperC;
        this.providerUpperD = scoped(new fs1(p61, 21));
        final var p62 = settings.i;
        final var p63 = settings.q0;
        final var p64 = settings.X;
        final var p65 = this.providerV;
        final var p66 = locator;
        final var p67 = settings.V;
        // providerUpperE and providerUpperF both take settings.i, settings.q0, providerV, locator
        // and settings.V. E adds settings.X; F adds settings.p and adTimingProvider, and passes
        // settings.V fifth rather than third.
        this.providerUpperE = scoped(new at1(p62, p63, p64, p65, p66, p67, 2));
        final var p68 = settings.i;
        final var p69 = settings.q0;
        final var p70 = settings.V;
        final var p71 = this.providerV;
        final var p72 = this.locator;
        final var p73 = settings.p;
        final var p74 = resources.adTimingProvider;
        this.providerUpperF = scoped(new s32(
            p68,
            p69,
            p71,
            p72,
            p70,
            p73,
            p74,
            3
        ));
        final var p75 = this.providerUpperE;
        final var p76 = uo2.a;
        final var p77 = this.providerUpperF;
        // The pair E/F feeds four mc0 providers that differ only in the final int: providerUpperG
        // (14), providerUpperL (15), providerT0 (13) and providerUpperA0 (12).
        this.providerUpperG = scoped(new mc0(p75, p76, p77, 14));
        final var p78 = this.providerT;
        final var p79 = settings.q;
        this.providerUpperH = scoped(new rl1(p78, p79, 7));
        final var p80 = uo2.a;
        final var p81 = this.providerUpperA;
        this.providerUpperI = new us1(p81, p80, 0);
        final var p82 = resources.dispatcherEvent;
        final var p83 = resources.callbackEventTask;
        final var p84 = resources.lifecycleLoadListener;
        final var p85 = resources.activityLoadListener;
        final var p86 = this.providerUpperG;
        final var p87 = this.providerUpperH;
        final var p88 = this.providerUpperI;
        // Five providers in the first list and two load listeners in the second. Through fs1 with
        // 18 it becomes providerUpperK, the first argument of n42.
        this.providerUpperJ = new ProviderSet(
            Arrays.asList(
                p82,
                p83,
                p86,
                p87,
                p88
            ),
            Arrays.asList(p84, p85)
        );
        final var p89 = this.providerUpperJ;
        this.providerUpperK = scoped(new fs1(
            p89,
            18
        ));
        final var p90 = this.providerUpperE;
        final var p91 = uo2.a;
        final var p92 = this.providerUpperF;
        this.providerUpperL = scoped(new mc0(p90, p91, p92, 15));
        final var p93 = this.providerT;
        final var p94 = this.settings.q;
        // providerUpperM and providerUpperN share providerT and settings.q but use different
        // classes, rl1 and us1.
        this.providerUpperM = scoped(new rl1(p93, p94, 8));
        final var p95 = this.providerT;
        final var p96 = this.settings.q;
        this.providerUpperN = scoped(new us1(p95, p96, 4));
        final var p97 = this.resources.activityCloseListener;
        final var p98 = this.providerUpperN;
        // One built provider and one resource provider. The list roles follow the same split as
        // the other ProviderSet calls.
        this.providerUpperO = new ProviderSet(Arrays.asList(p98), Arrays.asList(p97));
        final var p99 = this.providerUpperO;
        final var p100 = locator;
        // Takes the set built from activityCloseListener and providerUpperN. Its result feeds
        // providerUpperQ and providerD0, neither of them scoped.
        this.providerUpperP = scoped(new cf1(p99, p100, 8));
        final var p101 = this.providerUpperP;
        final var p102 = uo2.a;
        this.providerUpperQ = new cf1(p101, p102, 1);
        final var p103 = uo2.a;
        final var p104 = this.providerUpperA;
        this.providerUpperR = new us1(p104, p103, 1);
        final var p105 = this.providerP;
        final var p106 = uo2.a;
        final var p107 = this.providerL;
        this.providerUpperS = scoped(new mc0(
            p105,
            p106,
            p107,
            4
        ));
        final var p108 = this.resources.dispatcherLoadTask;
        final var p109 = this.resources.callbackLoadLink;
        final var p110 = this.resources.lifecycleOpenListener;
        final var p111 = this.resources.activityOpenListener;
        final var p112 = this.providerUpperL;
        final var p113 = this.providerUpperM;
        final var p114 = this.providerUpperQ;
        final var p115 = this.providerUpperR;
        final var p116 = this.providerUpperS;
        // This set is the only input of providerUpperU, which resolve reads. The chain runs
        // resolve, providerUpperU, this set, then providerUpperL/M/Q/R and providerUpperS. Through
        // providerUpperQ it goes back to providerUpperP and providerUpperO.
        this.providerUpperT = new ProviderSet(
            Arrays.asList(
                p108,
                p109,
                p112,
                p113,
                p114,
                p115
            ),
            Arrays.asList(p110, p111, p116)
        );
        final var p117 = this.providerUpperT;
        this.providerUpperU = scoped(new fs1(p117, 19));
        final var p118 = this.locator;
        final var p119 = this.settings.W;
        // Starts a chain: providerUpperV, then providerUpperW, then a set with adViewValueHolder,
        // then providerUpperY. A parallel chain from providerUpperZ with adViewBeaconHolder ends
        // in providerB0, the last argument of n42.
        this.providerUpperV = scoped(new cf1(p118, p119, 9));
        final var p120 = this.providerUpperV;
        final var p121 = uo2.a;
        this.providerUpperW = new rl1(p120, p121, 5);
        final var p122 = this.resources.adViewValueHolder;
        final var p123 = this.providerUpperW;
        this.providerUpperX = new ProviderSet(Arrays.asList(p123), Arrays.asList(p122));
        final var p124 = this.providerUpperX;
        this.providerUpperY = scoped(new dy1(p124, 2));
        final var p125 = this.providerT;
        final var p126 = this.settings.q;
        this.providerUpperZ = scoped(new cf1(p125, p126, 7));
        final var p127 = this.resources.adViewBeaconHolder;
        final var p128 = this.providerUpperZ;
        this.providerA0 = new ProviderSet(Arrays.asList(p128), Arrays.asList(p127));
        final var p129 = this.providerA0;
        this.providerB0 = scoped(new dy1(p129, 1));
        final var p130 = this.providerT;
        final var p131 = this.settings.q;
        // providerC0 and providerD0 join activityVideoListener in providerE0. That set becomes
        // providerF0 through fs1 with 24 and then feeds providerG0.
        this.providerC0 = scoped(new us1(p130, p131, 3));
        final var p132 = uo2.a;
        final var p133 = this.providerUpperP;
        this.providerD0 = new rl1(p133, p132, 4);
        final var p134 = this.resources.activityVideoListener;
        final var p135 = this.providerC0;
        final var p136 = this.providerD0;
        this.providerE0 = new ProviderSet(Arrays.asList(p135, p136), Arrays.asList(p134));
        final var p137 = this.providerE0;
        this.providerF0 = scoped(new fs1(p137, 24));
        final var p138 = locator;
        final var p139 = this.providerUpperU;
        final var p140 = this.providerF0;
        // Takes providerUpperU, the same object resolve reads. providerG0 then feeds providerH0
        // (cp1) and providerUpperD0 (sl1), each paired with host.
        this.providerG0 = scoped(new mc0(
            p138,
            p139,
            p140,
            10
        ));
        final var p141 = host;
        final var p142 = this.providerG0;
        this.providerH0 = new cp1(p141, p142);
        final var p143 = this.pool;
        final var p144 = this.providerI;
        // Same class sl1 as providerUpperD0, but here with pool and providerI instead of host and
        // providerG0.
        this.providerI0 = scoped(new sl1(p143, p144));
        final var p145 = uo2.a;
        final var p146 = this.providerUpperA;
        this.providerJ0 = new cf1(p146, p145, 4);
        final var p147 = this.resources.dispatcherEventTask;
        final var p148 = this.resources.callbackEventLink;
        final var p149 = this.resources.rendererEventLoader;
        final var p150 = this.resources.lifecycleResumeListener;
        final var p151 = this.resources.activityResumeListener;
        final var p152 = this.resources.activityPauseListener;
        final var p153 = this.resources.adRecordTask;
        final var p154 = this.providerH0;
        final var p155 = this.providerI0;
        final var p156 = this.providerJ0;
        // Six providers in the first list; the second holds three resource listeners and
        // providerH0. Through fs1 with 22 the set becomes providerL0.
        this.providerK0 = new ProviderSet(
            Arrays.asList(
                p147,
                p148,
                p149,
                p153,
                p155,
                p156
            ),
            Arrays.asList(p150, p151, p152, p154)
        );
        final var p157 = this.providerK0;
        this.providerL0 = scoped(new fs1(p157, 22));
        final var p158 = this.providerUpperD;
        this.providerM0 = scoped(new fs1(p158, 16));
        final var p159 = this.pool;
        final var p160 = this.providerM0;
        // Same class ys1 as providerJ, but with providerM0 in place of providerI and 0 in place of
        // 1.
        this.providerN0 = new ys1(p159, p160, 0);
        final var p161 = this.providerT;
        final var p162 = this.settings.q;
        this.providerO0 = scoped(new cf1(p161, p162, 6));
        final var p163 = this.resources.activityAppEventListener;
        final var p164 = this.providerN0;
        final var p165 = this.providerO0;
        this.providerP0 = new ProviderSet(Arrays.asList(p164, p165), Arrays.asList(p163));
        final var p166 = this.providerP0;
        // providerQ0 is passed to n42 as its fourth argument.
        this.providerQ0 = scoped(new fs1(p166, 25));
        final var p167 = this.resources.activityInfo;
        // The first list is empty, so this ProviderSet receives only the resource-supplied provider
        // activityInfo.
        this.providerR0 = new ProviderSet(Collections.emptyList(), Arrays.asList(p167));
        final var p168 = this.providerR0;
        this.providerS0 = scoped(new vy1(p168));
        final var p169 = uo2.a;
        final var p170 = this.providerUpperE;
        final var p171 = this.providerUpperF;
        this.providerT0 = scoped(new mc0(
            p170,
            p169,
            p171,
            13
        ));
        final var p172 = this.providerT0;
        // The empty second list matches providerUpperB0; the two sets differ only in holding
        // providerT0 or providerUpperA0.
        this.providerU0 = new ProviderSet(Arrays.asList(p172), Collections.emptyList());
        final var p173 = this.providerU0;
        this.providerV0 = scoped(new fs1(p173, 27));
        final var p174 = this.providerT;
        final var p175 = this.settings.q;
        this.providerW0 = scoped(new cf1(p174, p175, 5));
        final var p176 = uo2.a;
        final var p177 = this.providerUpperA;
        this.providerX0 = new rl1(p177, p176, 6);
        final var p178 = this.resources.activityStateListener;
        final var p179 = this.providerW0;
        final var p180 = this.providerX0;
        this.providerY0 = new ProviderSet(Arrays.asList(p179, p180), Arrays.asList(p178));
        final var p181 = this.providerY0;
        // Unscoped. providerZ0 and providerUpperB0 feed wq1 together with uo2.a and settings.o.
        this.providerZ0 = new fu1(p181);
        final var p182 = uo2.a;
        final var p183 = this.providerUpperE;
        final var p184 = this.providerUpperF;
        this.providerUpperA0 = scoped(new mc0(
            p183,
            p182,
            p184,
            12
        ));
        final var p185 = this.providerUpperA0;
        this.providerUpperB0 = new ProviderSet(Arrays.asList(p185), Collections.emptyList());
        final var p186 = this.providerZ0;
        final var p187 = this.providerUpperB0;
        final var p188 = uo2.a;
        final var p189 = this.settings.o;
        this.providerUpperC0 = scoped(new wq1(
            p186,
            p187,
            p188,
            p189,
            2
        ));
        final var p190 = host;
        final var p191 = this.providerG0;
        this.providerUpperD0 = new sl1(p190, p191);
        final var p192 = this.providerP;
        final var p193 = uo2.a;
        final var p194 = this.providerL;
        this.providerUpperE0 = scoped(new mc0(
            p192,
            p193,
            p194,
            6
        ));
        final var p195 = this.resources.activityClickThroughListener;
        final var p196 = this.providerUpperD0;
        final var p197 = this.providerUpperE0;
        // The empty first list leaves all three providers, including the built providerUpperD0 and
        // providerUpperE0, in the second list. The set becomes an input of providerUpperG0.
        this.providerUpperF0 = new ProviderSet(Collections.emptyList(), Arrays.asList(p195, p196, p197));
        final var p198 = this.resources.contextProvider;
        final var p199 = this.providerUpperF0;
        final var p200 = this.locator;
        this.providerUpperG0 = scoped(new mc0(p198, p199, p200, 18));
        final var p201 = this.resources.contextProvider;
        final var p202 = this.registry;
        // p203 is just another name for resources.contextProvider, the same value as p201.
        final var p203 = p201;
        final var p204 = this.settings.j;
        final var p205 = this.locator;
        final var p206 = this.settings.y0;
        // Registry, context provider, settings.j, locator and settings.y0, in that order.
        // providerUpperI0 and n42 both depend on the result.
        this.providerUpperH0 = scoped(new kq1(
            p202,
            p203,
            p204,
            p205,
            p206
        ));
        final var p207 = this.resources.contextProvider;
        final var p208 = this.clock;
        final var p209 = p207;
        final var p210 = this.providerUpperH0;
        // Must follow providerUpperH0, which it takes as its third argument. p209 is
        // resources.contextProvider again, so both kq1 and oq1 receive that one provider.
        this.providerUpperI0 = scoped(new oq1(p208, p209, p210));
        final var p211 = this.resources.activityAdapterListener;
        this.providerUpperJ0 = new ProviderSet(Collections.emptyList(), Arrays.asList(p211));
        final var p212 = this.providerUpperJ0;
        // The result is passed to n42 as its twelfth argument.
        this.providerUpperK0 = scoped(new fs1(p212, 26));
        final var p213 = this.resources.muteListenerSetting;
        final var p214 = this.resources.videoListenerSetting;
        final var p215 = this.providerUpperK;
        final var p216 = this.providerUpperD;
        final var p217 = this.settings.q;
        final var p218 = this.providerQ0;
        final var p219 = this.providerUpperG0;
        final var p220 = this.providerP;
        final var p221 = this.providerUpperI0;
        final var p222 = this.providerUpperH0;
        final var p223 = this.settings.T;
        final var p224 = this.providerUpperK0;
        final var p225 = this.settings.V;
        final var p226 = this.settings.W;
        final var p227 = this.settings.X;
        final var p228 = this.settings.p;
        final var p229 = this.providerB0;
        // n42 takes 17 arguments, not in local order: the mute and video settings go third and
        // fifth, and providerQ0 fourth. Since positions decide parameters, keep this order when
        // adding or removing an input.
        this.providerUpperL0 = scoped(new n42(
            p215,
            p216,
            p213,
            p218,
            p214,
            p217,
            p219,
            p220,
            p221,
            p222,
            p223,
            p224,
            p225,
            p226,
            p227,
            p228,
            p229
        ));
    }

    // Wraps a provider so its value is created once and then reused; already wrapped providers pass through.
    private static ValueProvider scoped(ValueProvider provider) {
        // Checking for CachingProvider first avoids stacking a second caching layer on an already
        // scoped provider.
        return !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
    }

    /**
     * Every call goes through the scoped providerUpperU. The cast assumes its value is a
     * WebViewListenerSet, and a ClassCastException follows if it is not.
     */
    @Override
    public final WebViewListenerSet resolve() {
        // providerUpperU is also an input of providerG0, so resolve and providerG0 read the same
        // scoped object.
        return (WebViewListenerSet) providerUpperU.get();
    }

}
