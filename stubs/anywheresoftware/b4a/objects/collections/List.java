// Stand-in for B4A's core library.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    private ArrayList<Object> list;

    public void Initialize() { list = new ArrayList<>(); }
    public int getSize() { return list.size(); }
    public Object Get(int index) { return list.get(index); }
    public int IndexOf(Object item) { return list.indexOf(item); }
    public void Add(Object item) { list.add(item); }
}
