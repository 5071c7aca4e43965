/*
 * Implements qk7 by forwarding f, g, h and m unchanged to one uxi built in the constructor with
 * 35152, 2 and "image/png"; a does nothing.
 */
package unnamed;

public final class tmf implements qk7
{
    public final uxi a;
    
    public tmf() {
        this.a = new uxi(35152, 2, "image/png");
    }
    
    @Override
    public final void a() {
    }
    
    @Override
    public final int f(final rk7 input, final ppf position) {
        return this.a.f(input, position);
    }
    
    @Override
    public final boolean g(final rk7 input) {
        return this.a.g(input);
    }
    
    @Override
    public final void h(final long position, final long time) {
        this.a.h(position, time);
    }
    
    @Override
    public final void m(final tk7 output) {
        this.a.m(output);
    }
}
