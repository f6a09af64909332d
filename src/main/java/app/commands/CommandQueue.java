package app.commands;

import java.util.ArrayList;

/**
 * Session players handed to the service while no player is active; the service takes them once it
 * has one. With no queue set, such hand-overs are dropped.
 */
public final class CommandQueue {
    public final ArrayList<Object> pending = new ArrayList<>();

    public synchronized void enqueue(Object item) {
        pending.add(item);
    }
}
