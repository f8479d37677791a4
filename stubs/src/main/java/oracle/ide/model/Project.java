// Stand-in for the IDE's project: a folder whose project.properties holds its settings.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class Project extends Node {
  /** The project file inside a project folder. */
  public static final String PROJECT_FILE = "project.properties";

  private final File _dir;
  private final Properties _settings = new Properties();

  public Project(File dir) {
    super(toURL(new File(dir, PROJECT_FILE)));
    _dir = dir;
    // Settings come from a plain properties file in this stub, while the IDE keeps a project in
    // its .jpr XML file.
    try (Reader in = Files.newBufferedReader(getFile().toPath())) {
      _settings.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read " + getFile(), e);
    }
  }

  public String getName() {
    return _dir.getName();
  }

  public File getBaseDirectory() {
    return _dir;
  }

  public String getProperty(String key, String defaultValue) {
    return _settings.getProperty(key, defaultValue);
  }

  /** A comma-separated setting as a list; empty when it is not set. */
  public List<String> getList(String key) {
    List<String> values = new ArrayList<>();
    for (String value : _settings.getProperty(key, "").split(",")) {
      if (!value.trim().isEmpty()) {
        values.add(value.trim());
      }
    }
    return values;
  }

  /** Sets a list setting and writes the project file. */
  public void setList(String key, List<String> values) {
    _settings.setProperty(key, String.join(",", values));
    try (Writer out = Files.newBufferedWriter(getFile().toPath())) {
      _settings.store(out, null);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot write " + getFile(), e);
    }
  }

  /** Adds the values that the list setting lacks; true when one was added. */
  public boolean addToList(String key, String... values) {
    List<String> list = getList(key);
    boolean added = false;
    for (String value : values) {
      if (!list.contains(value)) {
        added = list.add(value);
      }
    }
    if (added) {
      setList(key, list);
    }
    return added;
  }

  /** Removes the values from the list setting; true when one was there. */
  public boolean removeFromList(String key, String... values) {
    List<String> list = getList(key);
    boolean removed = list.removeAll(Arrays.asList(values));
    if (removed) {
      setList(key, list);
    }
    return removed;
  }
}
