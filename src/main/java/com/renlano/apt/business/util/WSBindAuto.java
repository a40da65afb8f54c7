package com.renlano.apt.business.util;

import electric.registry.Registry;
import electric.registry.RegistryException;
import electric.security.Login;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Classe que resolve onde estao as interfaces a serem utilizadas na chamada dos metodos atraves do Fabric
 */
public class WSBindAuto {

    /**
     * Maps a module name (the first four package segments) to its hosts, keyed "0", "1", ... in
     * config order. Rebuilt whenever the host config reports a newer modification time.
     */
    static HashMap<String, LinkedHashMap<String, String>> wsMapUri;
    static HashMap<String, String> classMap;
    static long lastModification = 0;

    public WSBindAuto() {
    }

    /**
     * Resolution order: a local class from classMap first; then the path from wsbindauto config,
     * where an absolute URL is bound as is and a relative path is prefixed by the module's first
     * host; otherwise the registry is asked with the interface alone.
     */
    public static synchronized Object bind(Class classToBind) throws Exception {
        // Lógica para apenas popular a configuração novamente (wsMapUri) caso tenha ocorrido uma alteração na
        // configuração de hosts
        Object wsObj = null;
        // Reload happens only when this timestamp is newer than the one seen last, so an unchanged
        // config costs one comparison.
        long configLastModification = HostConfig.getDefaultInstance().getLastModification();

        if ((wsMapUri == null) || (configLastModification > lastModification)) {
            populateWsMapUri();
            populateClassMap();

            lastModification = configLastModification;
        }

        // Implementação local registrada para a interface, instanciada sem usar fabric
        String className = classMap.get(classToBind.getName());
        if (className != null) {
            try {
                return Class.forName(className).newInstance();
            } catch (ClassNotFoundException e) {
                // Dropping the entry makes later calls go straight to remote binding instead of
                // failing the load again.
                classMap.remove(classToBind.getName());
                System.out.println(classToBind.getName() + " removed from classbind list: " + e.toString());
            }
        }

        String module = getModuleName(classToBind.getName());

        LinkedHashMap<String, String> hosts = wsMapUri.get(module);
        String path = WSBindConfigAuto.getDefaultInstance().getProperty(classToBind.getName());

        // O path tem o formato /<nome_do_war>/stub/<full_package_da_classe>; o primeiro segmento
        // (nome do war) eh o contexto usado para obter o realm das credenciais
        try {
            String userName = WSUsersConfig.getDefaultInstance().getProperty("username");
            String userPassword = WSUsersConfig.getDefaultInstance().getProperty("password");
            // For "/app/stub/a.B", split gives ["", "app", "stub", "a.B"], so index 1 is "app". A
            // null path throws here, and the call goes on without credentials.
            String context = path.split("/")[1];
            String realm = WSRealmConfig.getDefaultInstance().getProperty(context);
            Login.setCredentials(realm, userName, userPassword);
        } catch (Exception e) {
            // credenciais opcionais; segue sem elas
        }

        if (((hosts != null) && (path != null)) || ((path != null) && (path.startsWith("http://") || path.startsWith("https://")))) {

            if (path.startsWith("http://") || path.startsWith("https://")) {
                // a url eh externa, pois possui protocolo.

                wsObj = Registry.bind(path, classToBind);
            }
            else {
                // a pegar os hosts (server:port) para publicação

                if ((hosts != null)) {

                    Iterator it = hosts.keySet().iterator();
                    // Only the first host ("0") is used; the others are never tried.
                    if (it.hasNext()) {

                        try {
                            // pega host + porta
                            String host = hosts.get(it.next());

                            // padrao: http://host:port/servico

                            wsObj = Registry.bind(host.trim() + path, classToBind);
                        } catch (RegistryException e) {
                            e.printStackTrace();
                            // Printed and then rethrown, so the caller still sees the bind
                            // failure.
                            throw e;
                        }
                    }
                }
            }
        } else {
            System.out.println("using fabric to get: " + classToBind.getName());
            // Reached when no path is configured, or when a relative path has no hosts for its
            // module.
            wsObj = Registry.bind(classToBind);
        }
        return wsObj;
    }

    /**
     * Each value is a comma list; "a:1,b:2" becomes {"0"->"a:1", "1"->"b:2"}. Entries are not
     * trimmed here; bind trims the one it uses.
     */
    private static synchronized void populateWsMapUri() throws Exception {
        wsMapUri = new HashMap<>();
        Iterator it = HostConfig.getDefaultInstance().getProperties().keySet().iterator();
        while (it.hasNext()) {
            LinkedHashMap<String, String> hash = new LinkedHashMap<>();
            String key = (String) it.next();
            String value = HostConfig.getDefaultInstance().getProperty(key);
            String[] array = value.split(",");
            for (int i = 0; i < array.length; i++) {
                hash.put(String.valueOf(i), array[i]);
            }
            wsMapUri.put(key, hash);
        }
    }

    private static synchronized void populateClassMap() throws Exception {
        classMap = new HashMap<>();
        try {
            Iterator it = ClassBindConfig.getDefaultInstance().getProperties().keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                classMap.put(key, ClassBindConfig.getDefaultInstance().getProperty(key).trim());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Retorna os quatro primeiros segmentos do nome da classe, por exemplo <br />
     * com.renlano.apt.business.util
     *
     * @param className
     *            String
     * @return String
     */
    private static String getModuleName(String className) {
        // Needs at least four dot-separated segments; a shorter name throws
        // ArrayIndexOutOfBoundsException.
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
