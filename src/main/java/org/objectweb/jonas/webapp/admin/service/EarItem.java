/*
 * An immutable pair of an archive's path and file name, for lists of archives.
 */
package org.objectweb.jonas.webapp.admin.service;

/**
 * An archive shown in the applications list or in an EAR's lists: its path and file name.
 */
public class EarItem {

    private String path;
    private String file;

    /**
     * @param path the archive's path
     * @param file its file name
     */
    public EarItem(String path, String file) {
        this.path = path;
        this.file = file;
    }

    public String getPath() {
        return path;
    }

    public String getFile() {
        return file;
    }
}
