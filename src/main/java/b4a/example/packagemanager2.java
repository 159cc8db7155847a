/*
 * Builds a new B4A List holding the package name of each installed package that the Android
 * package manager reports; _initialize does nothing and returns an empty string.
 */
package b4a.example;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class packagemanager2 {
public String  _initialize(BA _ba) throws Exception{
return "";
}
public List  _getallinstalledpackages() throws Exception{
List _list = new List();
_list.Initialize();
for (android.content.pm.PackageInfo _info : BA.applicationContext.getPackageManager().getInstalledPackages(0)) {
_list.Add(_info.packageName);
}
return _list;
}
}
