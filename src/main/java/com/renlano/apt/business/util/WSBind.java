/*
 * Creates an object for a requested class: either a local implementation named in the class-bind
 * configuration, or a web-service proxy obtained from the electric Registry. The host and class
 * maps are cached in static fields and rebuilt when HostConfig reports a newer modification time.
 * Because bind and both populate methods are synchronized on the class, a rebuild cannot
 * interleave with another bind call. For a proxy, the path comes from WSBindConfig: a full http or
 * https URL is used as it is, a relative path gets the module's first host prefixed, and otherwise
 * the Registry resolves the class on its own.
 */
package com.renlano.apt.business.util;

import electric.registry.Registry;
import electric.registry.RegistryException;
import electric.security.Login;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class WSBind {
    static HashMap<String,LinkedHashMap<String,String>> wsMapUri = null;
    static HashMap<String,String> classMap = null; 
    static long lastModification = 0;
    
    public synchronized static Object bind(Class classToBind) throws Exception {
        
        long configLastModification = HostConfig.getDefaultInstance().getLastModification();
        
        // A null wsMapUri marks the first call. After that, the maps are rebuilt only when the
        // config's modification time moves forward. lastModification is updated only after both
        // maps are rebuilt, so a rebuild that throws is retried on the next call.
        if (wsMapUri == null || configLastModification > lastModification){
            populateWsMapUri();
            populateClassMap();
            lastModification = configLastModification;            
        }
        
        String className = classMap.get(classToBind.getName());
        if (className != null){
            try{
                // A configured local class takes priority over any web service and is created
                // through its no-argument constructor. If the class cannot be found, its entry is
                // dropped, so later calls go straight to web-service binding until the maps are
                // rebuilt.
                return Class.forName(className).newInstance();
            } catch (ClassNotFoundException e){
                classMap.remove(classToBind.getName());
                System.out.println(classToBind.getName()+" removed from classbind list: "+e.toString());                
            }
        }
        String module = getModuleName(classToBind.getName());
        Object wsObj = null;
        LinkedHashMap<String, String> hosts = wsMapUri.get(module);
        String path = WSBindConfig.getDefaultInstance().getProperty(classToBind.getName());
        try {
            String userName = WSUsersConfig.getDefaultInstance().getProperty("username");
            String userPassword = WSUsersConfig.getDefaultInstance().getProperty("password");
            // A path such as "/ctx/service" splits into "", "ctx" and "service", so index 1 is the
            // first path segment and keys the realm lookup. For a full URL, index 1 is the empty
            // string between the two slashes. Any failure in this block, including a null path,
            // skips setting credentials without any report.
            String context = path.split("/")[1];
            String realm = WSRealmConfig.getDefaultInstance().getProperty(context);
            Login.setCredentials(realm,userName, userPassword);
        } catch (Exception e) {}
        // Registry binding by class alone is used when the path is null, or when the path is
        // relative and the module has no host list. Only a relative path that has a host list gets
        // a host prefix.
        if ((hosts != null && path != null) || (path != null && ((path.startsWith("http://") || (path.startsWith("https://")))))) {
            if (!path.startsWith("http://") && !path.startsWith("https://")){
                if (hosts != null){
                    Iterator it = hosts.keySet().iterator();
                    if (it.hasNext()){
                        try {
                            // Only the first host, the one stored under key "0", is used; any
                            // further comma-separated hosts are not tried.
                            String host = hosts.get(it.next());
                            wsObj = Registry.bind(host.trim() + path, classToBind);                            
                        } catch (RegistryException e) {
                            e.printStackTrace();
                            throw e;
                        }                    
                    }
                }
            } else { //in case the full URL was configured as the path
                wsObj = Registry.bind(path, classToBind);
            }
        } else {
            System.out.println("using fabric to get: " + classToBind.getName());
            wsObj = Registry.bind(classToBind);
        }

        return wsObj;
    }
    
    private synchronized static void populateWsMapUri() throws Exception {
        wsMapUri = new HashMap<String, LinkedHashMap<String, String>>();
        for (Iterator iter = HostConfig.getDefaultInstance().getProperties().keySet().iterator(); iter.hasNext();) {
            LinkedHashMap<String, String> hash = new LinkedHashMap<String, String>();
            String key = (String) iter.next();
            String value = HostConfig.getDefaultInstance().getProperty(key);
            String[] array = value.split(",");
            for (int i = 0; i < array.length; i++) {
                hash.put(String.valueOf(i), array[i]);
            }
            wsMapUri.put(key, hash);
        }
    }

    private synchronized static void populateClassMap() throws Exception {
        classMap = new HashMap<String, String>();
        // Any error while reading ClassBindConfig leaves classMap with only the entries added
        // before the error, possibly none, so bind then falls through to web-service binding.
        try{
            for (Iterator iter = ClassBindConfig.getDefaultInstance().getProperties().keySet().iterator(); iter.hasNext();) {
                String key = (String) iter.next();
                String value = ClassBindConfig.getDefaultInstance().getProperty(key);
                classMap.put(key, value.trim());
            }        
        } catch (Exception e){}
    }
    
    /**
     * Keeps the first four dot-separated parts, so "a.b.c.d.Api" gives "a.b.c.d". A name with
     * fewer than four parts throws ArrayIndexOutOfBoundsException.
     */
    private static String getModuleName(String className) {
        String[] array = className.split("\\.");
        StringBuilder sb = new StringBuilder();
        sb.append(array[0]);
        sb.append(".");
        sb.append(array[1]);
        sb.append(".");
        sb.append(array[2]);
        sb.append(".");
        sb.append(array[3]);
        return sb.toString();
    }

}
