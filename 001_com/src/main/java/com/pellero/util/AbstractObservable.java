package com.pellero.util;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the registered observers and calls {@link Observer#update(Observable, Object)} on each
 * of them, in registration order, with this object as the observable.
 */
public abstract class AbstractObservable implements Observable {

    /**
     * A copy-on-write list lets observers add or delete observers during notifyObservers without a
     * ConcurrentModificationException. The loop runs on a snapshot, so such changes apply from the
     * next notification.
     */
    private final List<Observer> observers = new CopyOnWriteArrayList<Observer>();

    public void addObserver(Observer observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        // Registering the same observer again changes nothing, so each observer is notified once
        // per call.
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void notifyObservers() {
        notifyObservers(null);
    }

    public void notifyObservers(Object arg) {
        for (Iterator<Observer> it = observers.iterator(); it.hasNext();) {
            it.next().update(this, arg);
        }
    }

    public void deleteObserver(Observer observer) {
        observers.remove(observer);
    }

    public void deleteObservers() {
        observers.clear();
    }

    public int countObservers() {
        return observers.size();
    }
}
