// Stand-in for a disposable registration (Q4.m_2): a() releases it.
package Q4;

public interface m_2 {
    void a();
}
