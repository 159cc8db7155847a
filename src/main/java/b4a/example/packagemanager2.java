package b4a.example;

import anywheresoftware.b4a.BA;

public class packagemanager2 {
public String  _initialize(BA _ba) throws Exception{
return "";
}
public anywheresoftware.b4a.objects.collections.List  _getallinstalledpackages() throws Exception{
anywheresoftware.b4a.objects.collections.List _list = new anywheresoftware.b4a.objects.collections.List();
_list.Initialize();
for (android.content.pm.PackageInfo _info : BA.applicationContext.getPackageManager().getInstalledPackages(0)) {
_list.Add(_info.packageName);
}
return _list;
}
}
