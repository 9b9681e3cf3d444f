/*
 * A minimal last-in-first-out stack of StackEntry backed by an ArrayList. The list is
 * package-visible so PluginMonitor can iterate the entries oldest first.
 */
package com.pellero.util.profile;

import java.util.ArrayList;
import java.util.List;

final class Stack
{
    final List list = new ArrayList();

    public Stack()
    {
    }

    public void push(StackEntry o)
    {
        list.add(o);
    }

    public StackEntry pop()
    {
        int lastIndex = list.size() - 1;
        return (StackEntry) list.remove(lastIndex);
    }

    public int size()
    {
        return list.size();
    }

}
