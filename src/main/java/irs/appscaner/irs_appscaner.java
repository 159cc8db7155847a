/*
 * Checks which entries of a caller-supplied list appear among the device's installed packages.
 * _initialize hooks the instance into the B4A runtime, which runs _class_globals to create the
 * list fields. It then stores the caller's list and the package manager's installed-package list.
 * _startscan matches one against the other, so _initialize must run first.
 */
package irs.appscaner;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class irs_appscaner extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub table is loaded by the first instance and reused by every later one.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "irs.appscaner.irs_appscaner");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Either branch runs _class_globals, which gives the fields new objects on each
        // initialization.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", irs_appscaner.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.collections.List _listapp = null;
public anywheresoftware.b4a.objects.collections.List _listvirus = null;
public anywheresoftware.b4a.objects.collections.List _listresult = null;
public b4a.example.packagemanager2 _package = null;
public String  _class_globals() throws Exception{
_listapp = new anywheresoftware.b4a.objects.collections.List();
_listvirus = new anywheresoftware.b4a.objects.collections.List();
_listresult = new anywheresoftware.b4a.objects.collections.List();
_package = new b4a.example.packagemanager2();
return "";
}
// Shows the library credits as a toast message.
public String  _info() throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(("\ud83d\ude09{LIBRARY BUILDER : JOHN DOE}\ud83d\udcbb"+anywheresoftware.b4a.keywords.Common.CRLF+"My Mail : jdoe{at}mail{dot}example"),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.collections.List _viruslist) throws Exception{
innerInitialize(_ba);
_listapp.Initialize();
_listvirus.Initialize();
_listresult.Initialize();
_package._initialize(ba);
// The caller's list replaces the one initialized above, so that earlier empty list goes unused.
_listvirus = _viruslist;
_listapp = _package._getallinstalledpackages();
return "";
}
public String  _isinitialized() throws Exception{
return "";
}
// Collects every entry of the virus list that is among the installed packages.
public anywheresoftware.b4a.objects.collections.List  _startscan() throws Exception{
int _index = 0;
// Re-initializing clears results from a previous scan so repeated calls do not accumulate.
_listresult.Initialize();
{
// With an empty virus list the limit is -1, so the loop never runs and an empty list is returned;
// an installed entry listed twice is added twice.
final int limit = _listvirus.getSize()-1;
_index = 0;
for (;_index <= limit ;_index = _index + 1) {
if (_listapp.IndexOf(_listvirus.Get(_index))!=-1) { 
_listresult.Add(_listvirus.Get(_index));
 };
 }
};
return _listresult;
}
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// No sub name is ever matched; only the sender is recorded.
return BA.SubDelegator.SubNotFound;
}
}
