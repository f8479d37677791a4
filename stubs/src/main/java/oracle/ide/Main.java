// Stand-in for the IDE itself: loads the extension from its manifest, then does one user action and exits.
package oracle.ide;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;

import oracle.bali.inspector.PropertyModel;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.addin.config.NamespaceTaskManager;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.ImmutableXmlKey;
import oracle.bali.xml.metadata.XmlKey;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.audit.AuditProvider;
import oracle.jdeveloper.audit.Auditor;
import oracle.jdeveloper.audit.analyzer.AuditContext;
import oracle.jdeveloper.audit.analyzer.Category;
import oracle.jdeveloper.audit.analyzer.Rule;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.jdeveloper.webapp.inspector.BaseStyleGuiComponent;
import oracle.jdeveloper.webapp.utils.WebDocumentUtil;
import oracle.jdevimpl.webapp.design.DesignTimeDocumentContext;
import oracle.jdevimpl.webapp.design.renderer.FacesActionRenderer;
import oracle.jdevimpl.webapp.jsp.libraries.model.ProjectTagLibraries;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.ServiceConfigurator;
import oracle.webcenter.dt.config.WebCenterConfigurator;
import oracle.webcenter.dt.migration.MigrationContext;
import oracle.webcenter.dt.migration.ServiceMigrator;
import oracle.webcenter.dt.migration.util.MigrationUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Usage: COMMAND ARGS, where WS is a workspace folder, PROJECT a project folder's name in it and
 * PAGE a path in the project folder:
 * tech-add WS PROJECT | configure WS PROJECT PAGE | services WS | audit WS PROJECT PAGE... |
 * migrate WS | render WS PROJECT PAGE | style WS PROJECT PAGE ID [STYLE] | help WS PROJECT PAGE ID
 */
public final class Main {
  /** The extension's manifest. */
  public static final String MANIFEST = "META-INF/extension.xml";
  /** The manifest of the page editor extension, which the stand-ins provide. */
  public static final String PAGE_EDITOR_MANIFEST = "META-INF/pageeditor-extension.xml";

  private ResourceBundle _bundle;
  private String _scopeId;
  private String _scopeLabelKey;
  private final List<AuditProvider> _auditProviders = new ArrayList<>();
  private final Map<String, Object> _auditResources = new LinkedHashMap<>();
  private final List<ServiceMigrator> _migrators = new ArrayList<>();
  private final Map<String, FacesActionRenderer> _renderers = new LinkedHashMap<>();
  private final Map<String, BaseStyleGuiComponent> _styleComponents = new LinkedHashMap<>();
  private final Map<String, Method> _helpTopics = new LinkedHashMap<>();

  private Main() {
  }

  /**
   * Runs one command against a workspace and exits with a nonzero status only on failure, unlike
   * JDeveloper's own main class, which starts the IDE and its windows and keeps running until the
   * user quits.
   */
  public static void main(String[] args) throws Exception {
    int status = run(args);
    if (status != 0) {
      System.exit(status);
    }
  }

  /** Loads the extension and runs the command; answers the exit status. */
  public static int run(String... args) throws Exception {
    if (args.length < 2) {
      System.err.println("Usage: COMMAND WS [PROJECT [PAGE...]] (see oracle.ide.Main)");
      return 2;
    }
    Main main = new Main();
    main._load();
    return main._run(args[0], new Workspace(new File(args[1])), Arrays.copyOfRange(args, 2, args.length));
  }

  /** Reads the manifests, registers what they declare and initializes the add-in. */
  private void _load() throws Exception {
    NodeFactory.clear();
    NamespaceTaskManager.clear();
    JProjectTechnologyNotifier.clear();
    WebCenterConfigurator.getInstance().clear();
    JspLibraryManager.getInstance().clear();
    MigrationUtil.setMigrationInProgress(false);
    Ide.setActive(null, null);
    // Reads only two manifests, the page editor's and this extension's, from the class path,
    // whereas JDeveloper reads the manifest of every installed extension when it starts.
    _registerTaglibs(_manifest(PAGE_EDITOR_MANIFEST));
    Element extension = _manifest(MANIFEST);
    _registerTaglibs(extension);
    _bundle = ResourceBundle.getBundle(extension.getAttribute("bundle"));
    Element scope = _children(extension, "technology-scope").get(0);
    _scopeId = scope.getAttribute("id");
    _scopeLabelKey = scope.getAttribute("label");
    for (Element provider : _children(extension, "audit-provider")) {
      _auditProviders.add((AuditProvider)_create(provider.getAttribute("class")));
      String prefix = provider.getAttribute("id-prefix") + ".";
      for (Element category : _children(provider, "category")) {
        String id = category.getAttribute("id");
        _auditResources.put(prefix + id, new Category());
      }
      for (Element rule : _children(provider, "rule")) {
        String id = rule.getAttribute("id");
        _auditResources.put(prefix + id, new Rule(_bundle.getString("rule." + id + ".message")));
      }
    }
    for (Element migrator : _children(extension, "migrator")) {
      _migrators.add((ServiceMigrator)_create(migrator.getAttribute("class")));
    }
    for (Element renderer : _children(extension, "renderer")) {
      _renderers.put(_key(renderer.getAttribute("namespace"), renderer.getAttribute("element")),
                     (FacesActionRenderer)_create(renderer.getAttribute("class")));
    }
    for (Element style : _children(extension, "style-component")) {
      _styleComponents.put(style.getAttribute("namespace"), (BaseStyleGuiComponent)_create(style.getAttribute("class")));
    }
    for (Element help : _children(extension, "help-topic")) {
      String method = help.getAttribute("method");
      int dot = method.lastIndexOf('.');
      for (Method candidate : Class.forName(method.substring(0, dot)).getMethods()) {
        if (candidate.getName().equals(method.substring(dot + 1))) {
          _helpTopics.put(help.getAttribute("namespace"), candidate);
        }
      }
    }
    Addin addin = (Addin)_create(_children(extension, "addin").get(0).getAttribute("class"));
    Ide.setStarting(true);
    try {
      addin.initialize();
    } finally {
      Ide.setStarting(false);
    }
  }

  private int _run(String command, Workspace workspace, String[] args) throws Exception {
    if (command.equals("services")) {
      Ide.setActive(workspace, null);
      for (ServiceConfigurator configurator : WebCenterConfigurator.getInstance().getConfigurators()) {
        ConfigurationContext context = new ConfigurationContext(workspace, null, configurator.getServiceId());
        System.out.println(configurator.getServiceId() + ": " + (configurator.isServiceUsed(context) ? "used" : "not used"));
      }
      return 0;
    }
    if (command.equals("migrate")) {
      _migrate(workspace);
      return 0;
    }
    Project project = args.length == 0 ? null : workspace.getProject(args[0]);
    if (project == null) {
      System.err.println("No such project in " + workspace.getFile() + ": " + (args.length == 0 ? "" : args[0]));
      return 2;
    }
    Ide.setActive(workspace, project);
    if (command.equals("tech-add")) {
      System.out.println("Technology scope added: " + _bundle.getString(_scopeLabelKey));
      int listeners = JProjectTechnologyNotifier.technologyAdded(project, _scopeId);
      System.out.println(listeners + " listener(s) notified; JSP tag libraries: " + project.getList(ProjectTagLibraries.KEY)
                         + "; Facelets tag libraries: " + project.getList("facelet.taglibs"));
      return 0;
    }
    if (command.equals("audit")) {
      return _audit(workspace, project, Arrays.copyOfRange(args, 1, args.length));
    }
    if (args.length < 2) {
      System.err.println("No page given");
      return 2;
    }
    XMLSourceNode page = (XMLSourceNode)NodeFactory.findOrCreate(Node.toURL(new File(project.getBaseDirectory(), args[1])));
    Document document = page.getDocument();
    if (command.equals("configure")) {
      for (String namespace : WebDocumentUtil.getDeclaredNamespaces(document)) {
        System.out.println(namespace + ": " + NamespaceTaskManager.configureProject(project, namespace) + " task(s) run");
      }
      return 0;
    }
    if (command.equals("render")) {
      NodeList elements = document.getElementsByTagName("*");
      for (int i = 0; i < elements.getLength(); i++) {
        Element element = (Element)elements.item(i);
        FacesActionRenderer renderer = _renderers.get(_key(element.getNamespaceURI(), element.getLocalName()));
        if (renderer != null) {
          System.out.println(element.getNodeName() + " " + renderer.render(new DesignTimeDocumentContext(), element));
        }
      }
      return 0;
    }
    Element selected = args.length > 2 ? _byId(document, args[2]) : null;
    if (command.equals("style") && args.length > 2) {
      return _style(page, selected, args.length > 3 ? args[3] : null);
    }
    if (command.equals("help") && args.length > 2) {
      Method method = selected == null ? null : _helpTopics.get(selected.getNamespaceURI());
      if (method == null) {
        System.out.println("No help topic for " + args[2]);
        return 1;
      }
      XmlKey key = ImmutableXmlKey.createElementKey(QualifiedName.getQualifiedName(selected.getNamespaceURI(),
                                                                                      selected.getLocalName()));
      System.out.println("Help topic: " + method.invoke(null, XMLSourceNode.getXmlContext(new Context(page)), key, selected));
      return 0;
    }
    System.err.println("Unknown command or missing arguments: " + command);
    return 2;
  }

  /** Runs the audit over the pages; one line a finding, then the count. */
  private int _audit(Workspace workspace, Project project, String[] pages) throws Exception {
    Auditor auditor = new Auditor(_auditProviders, _auditResources);
    int count = 0;
    for (String page : pages) {
      Node node = NodeFactory.findOrCreate(Node.toURL(new File(project.getBaseDirectory(), page)));
      if (node instanceof XMLSourceNode) {
        for (AuditContext.Report report : auditor.audit(workspace, project, node)) {
          System.out.println(page + ": " + report.element.getNodeName() + " id=" + report.element.getAttribute("id")
                             + ": " + report.rule.getMessage());
          count++;
        }
      }
    }
    System.out.println(count + " finding(s)");
    return 0;
  }

  /** Runs each migrator on each project, then saves what the migration changed. */
  private void _migrate(Workspace workspace) throws Exception {
    MigrationUtil.setMigrationInProgress(true);
    try {
      for (Project project : workspace.projects()) {
        for (ServiceMigrator migrator : _migrators) {
          MigrationContext context = new MigrationContext(workspace, project, migrator.getServiceId());
          boolean used = migrator.isServiceUsed(context);
          if (used) {
            migrator.migrateService(context);
          }
          System.out.println(migrator.getMigratorName() + " " + project.getName() + ": " + (used ? "migrated" : "not used"));
        }
      }
      SwingUtilities.invokeAndWait(() -> { });
      for (Node node : NodeFactory.getNodes()) {
        if (node.isDirty()) {
          node.save();
          System.out.println("Saved " + node.getFile());
        }
      }
    } finally {
      MigrationUtil.setMigrationInProgress(false);
    }
  }

  /** Shows the Style editor's key and value for the selection; writes the style when one is given. */
  private int _style(XMLSourceNode page, Element selected, String style) {
    BaseStyleGuiComponent component = null;
    for (Map.Entry<String, BaseStyleGuiComponent> entry : _styleComponents.entrySet()) {
      if (component == null && (selected == null ? WebDocumentUtil.getDeclaredNamespaces(page.getDocument()).contains(entry.getKey())
                                : entry.getKey().equals(selected.getNamespaceURI()))) {
        component = entry.getValue();
      }
    }
    if (component == null) {
      System.out.println("No style editor for this selection");
      return 1;
    }
    PropertyModel model = new PropertyModel(selected == null ? List.of() : List.of(selected));
    XmlKey key = component.getEditedKey(model);
    if (key == null) {
      System.out.println("Key: null (nothing selected)");
      return 1;
    }
    System.out.println("Key: " + key);
    System.out.println("Value: " + component.getStyle(model));
    if (style != null) {
      component.setStyle(model, style);
      CommandProcessor.getInstance().flush(page);
      System.out.println("Written: " + component.getStyle(model));
    }
    return 0;
  }

  private static Element _manifest(String name) throws Exception {
    try (InputStream in = Main.class.getClassLoader().getResourceAsStream(name)) {
      if (in == null) {
        throw new IllegalStateException("No manifest " + name + " on the class path");
      }
      return XMLSourceNode.newBuilder().parse(in).getDocumentElement();
    }
  }

  private static void _registerTaglibs(Element manifest) {
    for (Element taglib : _children(manifest, "taglib")) {
      JspLibraryManager.getInstance().registerLibrary(new JspLibrary(taglib.getAttribute("uri"), taglib.getAttribute("version"),
                                                                     taglib.getAttribute("prefix")));
    }
  }

  private static List<Element> _children(Element parent, String name) {
    List<Element> children = new ArrayList<>();
    for (org.w3c.dom.Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element && name.equals(child.getNodeName())) {
        children.add((Element)child);
      }
    }
    return children;
  }

  private static Object _create(String className) throws Exception {
    return Class.forName(className).getDeclaredConstructor().newInstance();
  }

  private static String _key(String namespace, String localName) {
    return "{" + namespace + "}" + localName;
  }

  private static Element _byId(Document document, String id) {
    NodeList elements = document.getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++) {
      if (id.equals(((Element)elements.item(i)).getAttribute("id"))) {
        return (Element)elements.item(i);
      }
    }
    return null;
  }
}
