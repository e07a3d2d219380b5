/*
 * Links an AppComponent2 and an AppComponent and, in the constructor, builds one ServiceProvider
 * over the same two components. buildClassFlags returns a D1.m_2 built from a fixed table of
 * string keys, each mapped to Boolean.TRUE.
 */
package app.navigation;

public final class ModuleRegistry implements SessionEntry, F4.c_2, F4.h_2, l6.a_2, l6.g_2, o6.a_2 {
    public final AppComponent2 component;
    public final AppComponent moduleComponent;
    public final ServiceProvider providers;

    public ModuleRegistry(AppComponent2 appComponent2, AppComponent appComponent) {
        this.component = appComponent2;
        this.moduleComponent = appComponent;
        // providers keeps both components and reads their providers each time its get() is called,
        // not at construction.
        this.providers = new ServiceProvider(appComponent2, appComponent);
    }

    public final D1.m_2 buildClassFlags() {
        // The size hint of 50 equals the number of distinct keys added below, so adding or
        // removing a key means the hint no longer matches.
        P5.q_2.c(50, "expectedSize");
        A2.H builder = new A2.H(50);
        Boolean flag = Boolean.TRUE;
        builder.o("e4.D", flag);
        builder.o("e4.O", flag);
        builder.o("M3.c0", flag);
        builder.o("M3.E0", flag);
        builder.o("N3.k0", flag);
        builder.o("N3.y1", flag);
        builder.o("N3.H1", flag);
        builder.o("N3.v2", flag);
        builder.o("N3.O2", flag);
        builder.o("E4.c", flag);
        builder.o("P3.A1", flag);
        builder.o("Q3.u", flag);
        builder.o("O3.G", flag);
        builder.o("R3.Y", flag);
        builder.o("R3.t0", flag);
        builder.o("R3.b2", flag);
        builder.o("S3.E0", flag);
        builder.o("T3.v", flag);
        builder.o("U3.p", flag);
        builder.o("U3.N", flag);
        builder.o("V3.v", flag);
        builder.o("V3.N", flag);
        builder.o("V3.e0", flag);
        builder.o("W3.p", flag);
        builder.o("W3.x", flag);
        builder.o("W3.P", flag);
        builder.o("X3.v", flag);
        builder.o("Y3.s", flag);
        builder.o("Z3.L0", flag);
        builder.o("a4.m", flag);
        builder.o("b4.q", flag);
        builder.o("c4.k0", flag);
        builder.o("d4.v", flag);
        builder.o("R3.p4", flag);
        builder.o("e4.c1", flag);
        builder.o("e4.O1", flag);
        builder.o("f4.r", flag);
        builder.o("f4.H", flag);
        builder.o("S3.E1", flag);
        builder.o("i4.v", flag);
        builder.o("g4.O", flag);
        builder.o("O3.m0", flag);
        builder.o("i4.d0", flag);
        builder.o("j4.A", flag);
        builder.o("j4.I", flag);
        builder.o("j4.K0", flag);
        builder.o("k4.U", flag);
        builder.o("k4.I0", flag);
        builder.o("D4.Z", flag);
        builder.o("l4.c", flag);
        // Every value is TRUE, so only which keys are present differs between entries; a key left
        // out is simply absent from the table.
        P5.e0_2 keys = builder.e();
        return new D1.m_2(keys, 1);
    }
}
