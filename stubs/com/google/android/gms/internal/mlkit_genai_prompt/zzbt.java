/*
 * Stand-in for the on-device model library's model params parcelable (ML Kit GenAI is not served).
 */
package com.google.android.gms.internal.mlkit_genai_prompt;

public class zzbt {
    public String s0;
    public boolean V;
    public byte[] F0;
    public byte[] G0;
    public byte[] c0;
    public byte[] t0;
    public byte[] w0;
    public double Y;
    public double Z;
    public float b0;
    public int B0;
    public int C0;
    public int E;
    public int F;
    public int G;
    public int I;
    public int J;
    public int K;
    public int R;
    public int S;
    public int T;
    public int U;
    public int W;
    public int a0;
    public int d0;
    public int e0;
    public int h0;
    public int i0;
    public int j0;
    public int k0;
    public int l0;
    public int m0;
    public int n0;
    public int o0;
    public int r0;
    public int u0;
    public int x0;
    public int x;
    public int[] q0;
    public long A0;
    public long D0;
    public long E0;
    public long H;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
    public long Q;
    public long X;
    public long f0;
    public long g0;
    public long p0;
    public long v0;
    public long y;
    public long z0;
    public long[] y0;
}
