package p4;

/**
 * Stand-in for the store services' task source: a is the task it finishes.
 */
public class f_2 {
    public final m_2 a = new m_2();
}
