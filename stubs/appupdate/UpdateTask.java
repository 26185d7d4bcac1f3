package appupdate;

import tasks.TaskSource;

/**
 * Stand-in for the update service's work: kind 2 runs the wrapped work on the connection, and
 * kind 1, completing the update, fails, since no store answers here.
 */
public final class UpdateTask implements Runnable {
    public final TaskSource source;
    public final Object next;
    public final int kind;

    public UpdateTask(Object target, TaskSource source, TaskSource result, Object next, int kind) {
        this.source = source;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) next).run();
        } else {
            source.a.fail(new IllegalStateException("The update service is unavailable"));
        }
    }
}
