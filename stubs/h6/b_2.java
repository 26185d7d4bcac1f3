package h6;

import p4.m_2;

/**
 * Stand-in for the store services' task helpers.
 */
public final class b_2 {
    /** A task already failed with the error. */
    public static m_2 o(Exception error) {
        m_2 task = new m_2();
        task.fail(error);
        return task;
    }
}
