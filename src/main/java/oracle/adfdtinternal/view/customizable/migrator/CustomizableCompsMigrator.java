/*
 * Migrates a JDeveloper project from the old customizable components to the HTML customizable
 * components: it edits web.xml, project libraries, tag libraries, JSPX/JSFF pages and Java
 * sources. isServiceUsed inspects the project's tag libraries and Java libraries and, as a side
 * effect, sets _is1013Project. migrateService then runs each step in a fixed order, and several
 * steps do extra work only when that flag is set. Page tags are rewritten by an inner XML
 * transaction task that is run once per page under a lock shared by all instances. The attribute
 * rules for showDetailFrame, panelCustomizable and customAction tags come from static tables
 * filled in the static initializer.
 */
package oracle.adfdtinternal.view.customizable.migrator;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.adfdt.view.common.migration.rule.MigrationRule;
import oracle.adfdtinternal.view.customizable.CustCompsDTConstants;
import oracle.adfdtinternal.view.customizable.CustCompsDTUtility;
import oracle.adfdtinternal.view.faces.migration.java.JavaRenameRule;
import oracle.adfdtinternal.view.faces.migration.java.JavaRulesFactory;
import oracle.bali.xml.addin.XMLSourceNode;
import oracle.bali.xml.dom.traversal.TreeTraversal;
import oracle.bali.xml.gui.jdev.JDevXmlContext;
import oracle.bali.xml.model.AbstractModel;
import oracle.bali.xml.model.XmlCommitException;
import oracle.bali.xml.model.XmlModel;
import oracle.bali.xml.model.task.FixedNameTransactionTask;
import oracle.ide.Context;
import oracle.ide.controller.CommandProcessor;
import oracle.ide.index.Index;
import oracle.ide.index.IndexManager;
import oracle.ide.index.QueryCriteria;
import oracle.ide.index.task.BackgroundTask;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.util.VersionNumber;
import oracle.javatools.parser.java.v2.model.SourceElement;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.SourceHasName;
import oracle.javatools.parser.java.v2.write.SourceTransaction;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdeveloper.jsp.libraries.JspLibrary;
import oracle.jdeveloper.jsp.libraries.JspLibraryManager;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.JspSourceNode;
import oracle.jdeveloper.webapp.utils.WebDocumentUtil;
import oracle.jdeveloper.xml.j2ee.war.WebAppNode;
import oracle.jdevimpl.webapp.IdeHelper;
import oracle.jdevimpl.webapp.jsp.libraries.model.ProjectTagLibraries;
import oracle.webcenter.dt.config.ConfigurationContext;
import oracle.webcenter.dt.config.war.WebAppFilter;
import oracle.webcenter.dt.config.war.WebAppModel;
import oracle.webcenter.dt.config.war.WebAppParameter;
import oracle.webcenter.dt.config.war.WebAppServlet;
import oracle.webcenter.dt.migration.MigrationContext;
import oracle.webcenter.dt.migration.MigrationVersion;
import oracle.webcenter.dt.migration.ServiceMigrator;
import oracle.webcenter.dt.migration.util.MigrationUtil;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CustomizableCompsMigrator extends ServiceMigrator {
    /**
     * Attributes that _migratePanelCustomizable strips from panelCustomizable tags whatever their
     * value; filled in the static block.
     */
    private static Set<String> _PANEL_CUST_REMOVED_ATTRS = new HashSet<>(16);

    /**
     * Keyed by old showDetailFrame attribute name; each Properties holds the new attribute name
     * under the _ATTR_NAME key and maps old values to new values, so isMovable="true" becomes
     * showMoveAction="menu".
     */
    private static Map<String, Properties> _SDF_ATTRS_MAPPING;

    /**
     * Plain renames whose value is kept as is, e.g. contentInlineStyle="x" becomes
     * contentStyle="x".
     */
    private static Map<String, String> _SDF_ATTRS_RENAMED;

    /**
     * showDetailFrame attributes removed whatever their value.
     */
    private static Set<String> _SDF_REMOVED_ATTRS;

    /**
     * showDetailFrame attributes removed only when their value equals the mapped value, e.g.
     * showResizer is dropped only when it is "onHover".
     */
    private static Map<String, String> _SDF_REMOVED_ATTR_VALUES;

    /**
     * Each key is a one-entry Properties naming an attribute and the value that triggers it; the
     * mapped Properties lists the attributes written in place of the matched one.
     */
    private static HashMap<Properties, Properties> _SDF_ATTRS_REPLACED;

    /**
     * customAction attribute renames applied by _migrateCustomAction; values are kept.
     */
    private static Map<String, String> _CUSTOM_ACTION_ATTRS_RENAMED;

    /**
     * Key inside each _SDF_ATTRS_MAPPING Properties that holds the target attribute name rather
     * than a value mapping.
     */
    private static final String _ATTR_NAME = "name";

    /**
     * Selects which file extensions _getFiles asks the index for.
     */
    private static enum FILE_TYPE {
        // jspx, jsff file
        JSP_FILE(0),
        // Java file
        JAVA_FILE(1);

        private int _type;

        private FILE_TYPE(int type) {
            _type = type;
        }

        public int getType() {
            return _type;
        }
    }

    /**
     * Tag library versions that mark a project as 10.1.3 in _isOldCustCompsLibrary and that select
     * the library to replace in _migrateProjectTagLibs.
     */
    private static final String CUSTCOMPS_TAGLIB_VER_10_1_3_2 = "10_1_3_2";
    private static final String CUSTCOMPS_TAGLIB_VER_10_1_3_3 = "10_1_3_3";
    private static final String CUSTCOMPS_TAGLIB_VER_10_1_3_4 = "10_1_3_4";
    // Synchronization LOCK object for multiple service migrators
    private static final Object CUSTCOMPS_MIG_LOCK = new Object();

    /**
     * Substrings matched against import and type-reference names in _addRule; any name containing
     * one of them is renamed to the matching full class name below.
     */
    private static final String _SDF_PACKAGE_PATTERN = "component.customizable.ShowDetailFrame";
    private static final String _PC_PACKAGE_PATTERN = "component.customizable.PanelCustomizable";
    /**
     * Short label of the Java library that marks a 10.1.3 project in _isOldJavaLibrary and that
     * _migrateProjectLibrary removes.
     */
    private static final String _CUST_COMPS_RT_LIB_NAME_10 = "Customizable Components";

    /**
     * Target names handed to the Java rename rule for matching references.
     */
    private static final String _SDF_CLASS_NAME = "oracle.adf.view.html.component.customizable.ShowDetailFrame";
    private static final String _PC_CLASS_NAME = "oracle.adf.view.html.component.customizable.PanelCustomizable";

    private static final String _CUSTOMIZATION_ID = "customizationId";

    private static final String CLASS_NAME =
        CustomizableCompsMigrator.class.getName();
    private static final Logger _LOGGER =
        Logger.getLogger(CustomizableCompsMigrator.class.getName());

    /**
     * Set only through _isOldCustCompsLibrary or _isOldJavaLibrary while isServiceUsed runs; if
     * isServiceUsed has not run on this instance the flag stays false and the 10.1.3-only steps
     * (Java renames, tag cloning, library removal, some showDetailFrame rules) are skipped.
     */
    private boolean _is1013Project;

    public CustomizableCompsMigrator() {
        super();
    }

    @Override
    public String getServiceId() {
        return CustCompsDTConstants.EXTENSION_ID;
    }

    @Override
    public VersionNumber getMinMigrationVersion(MigrationContext context) {
        return MigrationVersion.PRODUCTION_11111;
    }

    @Override
    public boolean isServiceUsed(MigrationContext migrationCtx) {
        // Reset first so that a value left by an earlier call does not carry into this project's
        // result.
        _is1013Project = false;
        Project project = migrationCtx.getProject();

        ProjectTagLibraries projTaglibs =
            ProjectTagLibraries.getInstance(project);
        List<JspLibrary> jspLibs = projTaglibs.getLibraries(project);
        boolean used = false;
        for (JspLibrary jspLib : jspLibs) {
            // The Java libraries are checked even after a tag library matches, so that the
            // "Customizable Components" Java library marks the project as 10.1.3 in either case.
            if (_isOldCustCompsLibrary(jspLib)) {
                used = true;
            }
        }
        // A matching Java library returns at once because _isOldJavaLibrary has already set the
        // flag; a tag library match found above only sets used. For example, a tag library with
        // the old namespace URI but a non-10.1.3 version and no old Java library gives true with
        // _is1013Project left false.
        JProjectLibraries jprLibs = JProjectLibraries.getInstance(project);
        for (JLibrary javaLibrary : jprLibs.getLibraries()) {
            if (_isOldJavaLibrary(javaLibrary)) {
                return true;
            }
        }
        return used;
    }

    public String getMigratorName() {
        return CLASS_NAME;
    }

    /**
     * No other migrators are declared as dependencies.
     */
    public List<String> getDependencies() {
        return null;
    }

    /**
     * Steps run in order: service configurator, web.xml cleanup, Java library removal, tag library
     * swap, page tags, then Java sources; the last two share one index that is released however
     * they end.
     */
    public void migrateService(MigrationContext migrationCtx) {
        _LOGGER.logp(Level.FINEST, CLASS_NAME, "migrateService",
                     "Begin migrating Customizable Components");
        Project project = migrationCtx.getProject();
        // Runs the framework's service configurator for this context before any of this class's
        // own edits.
        MigrationUtil.executeServiceConfigurator(migrationCtx);
        _LOGGER.logp(Level.FINEST, CLASS_NAME, "migrateService",
                     "Begin migrating application entries");
        _migrateWebDotXml(project, migrationCtx);
        _LOGGER.logp(Level.FINEST, CLASS_NAME, "migrateService",
                     "Begin migrating Customizable Components Java library");
        _migrateProjectLibrary(project);
        _LOGGER.logp(Level.FINEST, CLASS_NAME, "migrateService",
                     "Begin migrating Customizable Components tag libraries");
        _migrateProjectTagLibs(project);
        // One index handle serves both the page query and the Java query, and the finally block
        // releases it even if a query is interrupted.
        IndexManager indexMgr = IndexManager.getIndexManager();
        Index index = indexMgr.getIndex(project);
        try {
            _LOGGER.logp(Level.FINEST, CLASS_NAME, "migrateService",
                         "Begin migrating Customizable Components tags in JSPX files");
            _migrateJspxFiles(migrationCtx, index);
            _LOGGER.logp(Level.FINEST, CLASS_NAME, "migrateService",
                         "Begin migrating Java files using Customizable Components");
            _migrateJavaFiles(project, index);
        } catch (InterruptedException ie) {
            // An interrupt during the page step also skips the Java step, since both sit in the
            // same try.
            _LOGGER.logp(Level.INFO, CLASS_NAME, "migrateService",
                         "Migration of Customizable Composer interrupted");
        } finally {
            index.release();
        }
        _LOGGER.logp(Level.FINEST, CLASS_NAME, "migrateService",
                     "End migrating Customizable Components");
    }

    /**
     * Deletes the old runtime context params, filters, filter mapping, servlet and servlet
     * mappings from web.xml, matching each by name (and class or URL pattern where given); the
     * deletions share one try, so an exception logs and skips the rest.
     */
    private void _migrateWebDotXml(Project project,
                                   MigrationContext migrationCtx) {
        try {
            // Null when the project has no web.xml, in which case nothing is changed.
            WebAppNode webAppNode = WebAppNode.findInElement(project);
            if (webAppNode != null) {
                WebAppModel webAppModel = new WebAppModel();
                ConfigurationContext configContext =
                    new ConfigurationContext(migrationCtx);
                // Delete context params
                webAppModel.deleteContextParam(configContext,
                                               new WebAppParameter("oracle.mds.web-app-root",
                                                                   null));
                webAppModel.deleteContextParam(configContext,
                                               new WebAppParameter("oracle.adf.view.faces.CHANGE_PERSISTENCE",
                                                                   null));
                // Delete filters
                webAppModel.deleteFilter(configContext,
                                         new WebAppFilter("mdsFilter",
                                                          "oracle.mds.jsp.MDSJSPFilter"));
                webAppModel.deleteFilter(configContext,
                                         new WebAppFilter("adfFaces",
                                                          "oracle.adf.view.faces.webapp.AdfFacesFilter"));
                // Delete filter mapping
                webAppModel.deleteFilterMapping(configContext, "mdsFilter",
                                                "jsp2");
                // Delete servlet
                webAppModel.deleteServlet(configContext,
                                          new WebAppServlet("jsp2",
                                                            "oracle.jsp.runtimev2.JspServlet"));
                // Delete servlet mappings
                webAppModel.deleteServletMapping(configContext, "jsp2",
                                                 "/*.jspx");
                webAppModel.deleteServletMapping(configContext,
                                                 "resourceproxy",
                                                 "/resourceproxy");
            }
        } catch (Exception e) {
            _LOGGER.logp(Level.SEVERE, CLASS_NAME, "_migrateWebDotXml",
                         "Error migrating web.xml", e);
        }
    }

    /**
     * Only for 10.1.3 projects: each .java file found by the index is walked for references to the
     * old ShowDetailFrame and PanelCustomizable classes, and any rename rules are run inside one
     * source transaction per file; an exception logs and stops the remaining files.
     */
    private void _migrateJavaFiles(Project project, Index index) {

        if (!_is1013Project)
            return;

        try {
            JavaManager javaMgr = JavaManager.getInstance(project);
            List<URL> javaFiles = _getFiles(index, FILE_TYPE.JAVA_FILE);
            for (URL javaFileURL : javaFiles) {
                SourceFile javaFile = javaMgr.getSourceFile(javaFileURL);
                // A fresh list per file keeps each transaction to that file's own rules.
                List<MigrationRule> rules = new ArrayList<>(1);
                _migrateChildSymbol(javaFile, rules);
                // Files without matching references get no transaction and stay untouched.
                if (!rules.isEmpty()) {
                    SourceTransaction fileModificationTxn =
                        javaFile.beginTransaction();
                    for (MigrationRule migrationRule : rules) {
                        migrationRule.run();
                    }
                    fileModificationTxn.commit();
                }
            }
        } catch (Exception e) {
            _LOGGER.logp(Level.SEVERE, CLASS_NAME, "_migrateJavaFiles",
                         "Error migrating Java files", e);
        }
    }

    /**
     * This method searches recursively the source file and all the children
     * symbols, in order to generate the corresponding renaming rules.
     * @param symbol tree root node.
     * @param rules list where we will add the generated <code>MigrationRule</code>s
     */
    private void _migrateChildSymbol(SourceElement symbol,
                                     List<MigrationRule> rules) {

        // Depth-first, pre-order walk: each child is checked before its own children, so rules are
        // added in source-tree order.
        for (Iterator<SourceElement> symbols =
                     symbol.getChildren().iterator(); symbols.hasNext(); ) {
            SourceElement childSymbol = symbols.next();
            _addRule(childSymbol, rules);
            _migrateChildSymbol(childSymbol, rules);
        }
    }

    /**
     * Generates a rule for renaming SDF or Customizable classes for Java elements.
     * @param symbol Java element
     * @param rules List of the rules that might contain this rule
     */
    private void _addRule(SourceElement symbol, List<MigrationRule> rules) {
        // Only imports and type references are checked; every other symbol kind falls through. A
        // name containing the ShowDetailFrame pattern is tested first, so an import of
        // "x.component.customizable.ShowDetailFrame" gets a rule that renames it to
        // _SDF_CLASS_NAME.
        switch (symbol.getSymbolKind()) {
        case SourceElement.SRC_IMPORT:
        case SourceElement.SRC_TYPE_REFERENCE: {
            String name = ((SourceHasName)symbol).getName();
            if (name != null) {
                String className = null;
                if (name.contains(_SDF_PACKAGE_PATTERN)) {
                    className = _SDF_CLASS_NAME;
                } else if (name.contains(_PC_PACKAGE_PATTERN)) {
                    className = _PC_CLASS_NAME;
                }
                if (className != null) {
                    MigrationRule rule =
                        JavaRulesFactory.getInstance().getRule(JavaRenameRule.ID);
                    JavaRenameRule.JavaRenameRuleParam param =
                        new JavaRenameRule.JavaRenameRuleParam();
                    param.setElement(symbol);
                    param.setName(className);
                    rule.setParam(param);
                    rules.add(rule);
                }
            }
        } break;
        }
    }

    ///Migrate tags in jspx files
    private void _migrateJspxFiles(MigrationContext migrationCtx,
                                   Index index) throws InterruptedException {
        // Covers both .jspx and .jsff files.
        List<URL> jspxFiles = _getFiles(index, FILE_TYPE.JSP_FILE);
        Context context =
            new Context(migrationCtx.getWorkspace(), migrationCtx.getProject());
        // Synchronization to ensure that two service migrators don't process
        // task at same time.
        synchronized (CUSTCOMPS_MIG_LOCK) {
            // One task instance is reused for every page; performTask clears its flag at the start
            // of each run, so madeChanges reports only on the page just processed.
            CustCompsFixedNameTransactionTask task =
                new CustCompsFixedNameTransactionTask("CustCompsTagMigration");
            for (URL jspxFile : jspxFiles) {
                try {
                    JspSourceNode jspSourceNode =
                        (JspSourceNode)NodeFactory.findOrCreate(jspxFile);
                    XmlModel xmlModel =
                        IdeHelper.getXmlContext(jspSourceNode, context).getModel();
                    // now perform our task
                    task.run(xmlModel);
                    // On change the DOM is reparsed and the IDE document flush is queued on the
                    // Swing event thread; this loop does not wait for the flush.
                    if (task.madeChanges()) {
                        // OK, save our changes
                        xmlModel.getDomModel().forceReparse();
                        final XMLSourceNode xmlSourceNode =
                            ((JDevXmlContext)xmlModel.getContext()).getIdeDocument();
                        SwingUtilities.invokeLater(new Runnable() {
                                @Override
                                public void run() {
                                    CommandProcessor.getInstance().flush(xmlSourceNode);
                                }
                            });
                    }
                } catch (Exception e) {
                    // A failure on one page is logged and the loop moves on to the next page.
                    _LOGGER.logp(Level.SEVERE, CLASS_NAME,
                                 "_migrateJspxFiles", "Error migrating " +
                                 jspxFile.toString(), e);
                }
            }
        }
    }

    /**
     * Inner, not static, so performTask can read the outer _is1013Project and call the outer
     * attribute migration methods.
     */
    private class CustCompsFixedNameTransactionTask extends FixedNameTransactionTask {

        private boolean madeChanges = false;

        CustCompsFixedNameTransactionTask(String taskName) {
            super(taskName);
        }

        public boolean madeChanges() {
            return madeChanges;
        }

        @Override
        protected void performTask(AbstractModel model) throws XmlCommitException {
            // Cleared per run because the same task object processes many pages.
            madeChanges = false;

            Document document = model.getDocument();
            String documentNamespace = WebDocumentUtil.getJspNamespace(model);
            // we only need this to work on JSPX/JSP!
            if (!ModelUtil.areEqual(documentNamespace,
                                    "http://java.sun.com/JSP/Page")) {
                return;
            }
            Element docElem = document.getDocumentElement();
            NamedNodeMap docAttrs = docElem.getAttributes();
            // For 10.1.3 projects, removes the first xmlns declaration on the root that binds the
            // old namespace; the break ends the loop after that removal, so it never goes on over
            // a map whose indices have just shifted.
            for (int i = 0; i < docAttrs.getLength(); i++) {
                Node attr = docAttrs.item(i);
                String attrName = attr.getNodeName();
                if (attrName.startsWith("xmlns")) {
                    String attrValue = attr.getNodeValue();
                    if (CustCompsDTConstants.CUSTCOMP_NAMESPACE.equals(attrValue)) {
                        if (_is1013Project) {
                            docElem.removeAttributeNode((Attr)attr);
                            madeChanges = true;
                            break;
                        }
                    }
                }
            }
            // Walks every node of the document in traversal order, starting from the document's
            // first child.
            TreeTraversal treeTraversal = model.getTreeTraversal();
            Node node = treeTraversal.getFirstChild(document);
            Element newCustCompsElement = null;
            // now visit each node, and take action
            do {
                // Every element in the old namespace is migrated; in a 10.1.3 project it is first
                // replaced by a clone in the HTML namespace, and madeChanges is set even if no
                // attribute rule applies.
                if (node.getNodeType() == Node.ELEMENT_NODE) {
                    if (CustCompsDTConstants.CUSTCOMP_NAMESPACE.equals(node.getNamespaceURI())) {
                        String tagName = node.getLocalName();
                        if (_is1013Project) {
                            Element oldCustCompsElement =
                                (Element)node;
                            Node parent =
                                oldCustCompsElement.getParentNode();

                            // The clone keeps the old local name, children and attributes;
                            // fixPrefixes then gives it a prefix that fits where it sits under the
                            // parent.
                            newCustCompsElement =
                                    cloneCustCompsTag(document, oldCustCompsElement,
                                                      tagName);

                            ((XmlModel)model).fixPrefixes(parent,
                                                          newCustCompsElement);
                            parent.replaceChild(newCustCompsElement,
                                                oldCustCompsElement);
                            // Moving node to the replacement makes getNextNode continue into the
                            // clone's children instead of the detached original.
                            node = newCustCompsElement;
                        }
                        // The tag name read from the original element picks the attribute rules,
                        // and they run on the clone when one was made.
                        if (CustCompsDTConstants.SHOW_DETAIL_FRAME_TAG_NAME.equals(tagName)) {
                            _migrateShowDetailFrame(node);
                        } else if (CustCompsDTConstants.PANEL_CUSTOMIZABLE_TAG_NAME.equals(tagName)) {
                            _migratePanelCustomizable(node);
                        } else if (CustCompsDTConstants.CUSTOM_ACTION_TAG_NAME.equals(tagName)) {
                            _migrateCustomAction(node);
                        }
                        madeChanges = true;
                    }
                }
            } while ((node = treeTraversal.getNextNode(node)) != null);
        }

        /**
         * Builds an element in the HTML customizable namespace with the same local name and no
         * prefix; the caller sets the prefix afterwards.
         */
        private
        Element cloneCustCompsTag(Document document, Element sourceNode,
                                  String tagName) {
            // Child nodes are deep-cloned, and each attribute is copied with its own name and
            // namespace, so plain attributes stay plain.
            Element newCustCompsTag =
                document.createElementNS(CustCompsDTConstants.CUSTCOMP_HTML_NAMESPACE, tagName);
            for (Node child = sourceNode.getFirstChild(); child != null;
                 child = child.getNextSibling()) {
                newCustCompsTag.appendChild(child.cloneNode(true));
            }
            NamedNodeMap attrs = sourceNode.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr attr = (Attr)attrs.item(i);
                newCustCompsTag.setAttributeNS(attr.getNamespaceURI(),
                                               attr.getName(),
                                               attr.getNodeValue());
            }
            return newCustCompsTag;
        }
    }

    /**
     * Renames customAction attributes while keeping their values, e.g. tooltip="Help" becomes
     * shortDesc="Help" and displayName becomes text.
     */
    private void _migrateCustomAction(Node node) {

        NamedNodeMap attrs = node.getAttributes();

        Iterator namedAttrs = _CUSTOM_ACTION_ATTRS_RENAMED.keySet().iterator();

        while (namedAttrs.hasNext()) {
            String attrName = (String)namedAttrs.next();
            Node attr = attrs.getNamedItem(attrName);
            if (attr != null) {
                // The old attribute is removed before the new one is written; the value comes from
                // the node removed from the map.
                attrs.removeNamedItem(attrName);
                ((Element)node).setAttribute(_CUSTOM_ACTION_ATTRS_RENAMED.get(attrName),
                                             attr.getNodeValue());
            }
        }
    }

    /**
     * Applies the showDetailFrame rules in passes whose order matters: value mapping, plain
     * rename, replacement sets, unconditional removal, value-conditional removal, and finally the
     * 10.1.3-only showRemoveAction removal.
     */
    private void _migrateShowDetailFrame(Node node) {

        NamedNodeMap attrs = node.getAttributes();

        Iterator namedAttrs = _SDF_ATTRS_MAPPING.keySet().iterator();
        while (namedAttrs.hasNext()) {
            String attrName = (String)namedAttrs.next();
            Node attr = attrs.getNamedItem(attrName);
            Properties props = _SDF_ATTRS_MAPPING.get(attrName);
            // Values are matched case-sensitively, e.g. isMinimizable="false" becomes
            // showMinimizeAction="none", while isMinimizable="False" has no entry and is left as
            // it is.
            if (attr != null && props != null &&
                props.getProperty(attr.getNodeValue()) != null) {
                attrs.removeNamedItem(attrName);
                ((Element)node).setAttribute(props.getProperty(_ATTR_NAME),
                                             props.getProperty(attr.getNodeValue()));
            }
        }
        // Runs after the mapping pass, so the values of the names it writes come from that pass.
        namedAttrs = _SDF_ATTRS_RENAMED.keySet().iterator();
        while (namedAttrs.hasNext()) {
            String attrName = (String)namedAttrs.next();
            Node attr = attrs.getNamedItem(attrName);
            if (attr != null) {
                attrs.removeNamedItem(attrName);
                ((Element)node).setAttribute(_SDF_ATTRS_RENAMED.get(attrName),
                                             attr.getNodeValue());
            }
        }

        // Each key holds exactly one property, so a single nextElement gives the attribute to
        // test.
        namedAttrs = _SDF_ATTRS_REPLACED.keySet().iterator();
        while (namedAttrs.hasNext()) {
            Properties prop = (Properties)namedAttrs.next();

            Enumeration replacedAttr = prop.propertyNames();
            String replacedAttrName = (String)replacedAttr.nextElement();
            Node attr = attrs.getNamedItem(replacedAttrName);

            // The value test ignores case, so displayActions="Never" matches. "Always" and
            // "On-Hover" were already rewritten by the mapping pass, leaving only never-style
            // values for this pass. A match overwrites showMoveAction and the other listed
            // attributes even if earlier passes set them.
            if (attr != null &&
                prop.getProperty(replacedAttrName).equalsIgnoreCase(attr.getNodeValue())) {
                attrs.removeNamedItem(replacedAttrName);

                Properties replaceWithAttrs = _SDF_ATTRS_REPLACED.get(prop);
                Set replaceWithAttrNames = replaceWithAttrs.keySet();

                for (Object attributeName : replaceWithAttrNames) {
                    ((Element)node).setAttribute((String)attributeName,
                                                 replaceWithAttrs.getProperty((String)attributeName));
                }
            }
        }
        // Runs after the replacements, so the showMaximizeAction="none" written for
        // isSeededInteractionAvailable="false" is removed again here.
        for (String attrName : _SDF_REMOVED_ATTRS) {
            if (attrs.getNamedItem(attrName) != null) {
                attrs.removeNamedItem(attrName);
            }
        }
        for (Map.Entry<String,String> entry :
             _SDF_REMOVED_ATTR_VALUES.entrySet()) {
            String attrName = entry.getKey();
            String value = entry.getValue();

            // In 10.1.3 projects expansionMode="maximized" is kept; showResizer="onHover" is still
            // removed.
            if (_is1013Project && attrName.equals("expansionMode")) {
                // Do not remove attribute for 10.1.3 project
                continue;
            }

            Node attr = attrs.getNamedItem(attrName);
            if (attr != null && value.equals(attr.getNodeValue())) {
                attrs.removeNamedItem(attrName);
            }
        }

        // For 10.1.3 projects showRemoveAction goes at the very end, including a value written by
        // the mapping or replacement passes, e.g. the "chrome" set for
        // isSeededInteractionAvailable="true".
        if (_is1013Project &&
            ((Element)node).hasAttribute("showRemoveAction")) {
            ((Element)node).removeAttribute("showRemoveAction");
        }
    }

    /**
     * Drops every listed panelCustomizable attribute that is present, whatever its value.
     */
    private void _migratePanelCustomizable(Node node) {
        NamedNodeMap attrs = node.getAttributes();
        for (String attrName : _PANEL_CUST_REMOVED_ATTRS) {
            if (attrs.getNamedItem(attrName) != null) {
                attrs.removeNamedItem(attrName);
            }
        }

    }

    /**
     * Removes the old Java library by name, only for 10.1.3 projects.
     */
    private void _migrateProjectLibrary(Project project) {
        if (_is1013Project) {
            JProjectLibraries jprLibs = JProjectLibraries.getInstance(project);
            jprLibs.removeLibrary(_CUST_COMPS_RT_LIB_NAME_10);
        }
    }

    /**
     * Deletes the customizable components jar from WEB-INF/lib if present, then handles at most
     * one project tag library: the first one with a 10.1.3 version or the HTML namespace URI is
     * removed, and the HTML library is added if the library manager has one registered.
     */
    private void _migrateProjectTagLibs(Project project) {
        // Delete custComs jar file
        File custCompsJar =
            new File(CustCompsDTUtility.getWebInfLibDir(project).getPath(),
                     CustCompsDTConstants.CUSTCOMPS_JAR_NAME);
        if (custCompsJar.exists()) {
            custCompsJar.delete();
        }

        ProjectTagLibraries projTaglibs = ProjectTagLibraries.getInstance(project);
        List<JspLibrary> jspLibs = projTaglibs.getLibraries(project);
        for (JspLibrary jspLib : jspLibs) {
            String custCompTagLibVersion = jspLib.getVersion();
            String custCompTagLibURI = jspLib.getURI();
            if (CUSTCOMPS_TAGLIB_VER_10_1_3_2.equals(custCompTagLibVersion) ||
                CUSTCOMPS_TAGLIB_VER_10_1_3_3.equals(custCompTagLibVersion) ||
                CUSTCOMPS_TAGLIB_VER_10_1_3_4.equals(custCompTagLibVersion) ||
                CustCompsDTConstants.CUSTCOMP_HTML_NAMESPACE.equals(custCompTagLibURI)) {
                // A library already at the HTML URI is also removed and then re-added from the
                // manager; a library with only the old URI and another version is not matched
                // here.
                projTaglibs.removeLibrary(jspLib, project);
                JspLibraryManager libManager = JspLibraryManager.getInstance();
                JspLibrary custCompsHtmlTagLib =
                    libManager.getLibraryFromURI(CustCompsDTConstants.CUSTCOMP_HTML_NAMESPACE);
                if (custCompsHtmlTagLib != null) {
                    projTaglibs.addLibrary(custCompsHtmlTagLib, project);
                }
                // The break limits this step to a single library even if more would match.
                break;
            }
        }
    }

    /**
     * A 10.1.3 version such as "10_1_3_3" sets the project flag; a match on the old namespace URI
     * alone returns true without setting it.
     */
    private boolean _isOldCustCompsLibrary(JspLibrary jspLibrary) {
        String custCompTagLibVersion = jspLibrary.getVersion();

        if (CUSTCOMPS_TAGLIB_VER_10_1_3_2.equals(custCompTagLibVersion) ||
            CUSTCOMPS_TAGLIB_VER_10_1_3_3.equals(custCompTagLibVersion) ||
            CUSTCOMPS_TAGLIB_VER_10_1_3_4.equals(custCompTagLibVersion)) {
            _is1013Project = true;
            return true;
        }

        // check if the uri is the old customizable components tag library
        if (CustCompsDTConstants.CUSTCOMP_NAMESPACE.equals(jspLibrary.getURI())) {
            return true;
        }

        return false;
    }

    /**
     * Matched on the library's short label only; a match marks the project as 10.1.3.
     */
    private boolean _isOldJavaLibrary(JLibrary javaLibrary) {
        String javaLibraryName = javaLibrary.getShortLabel();
        if (_CUST_COMPS_RT_LIB_NAME_10.equals(javaLibraryName)) {
            _is1013Project = true;
            return true;
        }
        return false;
    }

    /**
     * Runs one index query per extension (.jspx and .jsff for pages, .java for Java) and waits on
     * each in turn. A query that fails with an ExecutionException is logged and skipped, while an
     * interrupt propagates; the merged list is returned read-only.
     */
    private List<URL> _getFiles(Index index,
                                FILE_TYPE fileType) throws InterruptedException {
        List<QueryCriteria> criteriaList = new ArrayList<QueryCriteria>(2);
        if (FILE_TYPE.JSP_FILE.equals(fileType)) {
            QueryCriteria jspxCriteria = new QueryCriteria();
            jspxCriteria.put("file.extension", ".jspx");

            QueryCriteria jsffCriteria = new QueryCriteria();
            jsffCriteria.put("file.extension", ".jsff");

            criteriaList.add(jspxCriteria);
            criteriaList.add(jsffCriteria);
        } else if (FILE_TYPE.JAVA_FILE.equals(fileType)) {
            QueryCriteria javaCriteria = new QueryCriteria();
            javaCriteria.put("file.extension", ".java");

            criteriaList.add(javaCriteria);
        }
        List<URL> files = new ArrayList<URL>(8);
        for (QueryCriteria criteria : criteriaList) {
            BackgroundTask<URL[]> query = index.query(criteria);
            try {
                files.addAll(Arrays.asList(query.get()));
            } catch (ExecutionException ee) {
                _LOGGER.logp(Level.SEVERE, CLASS_NAME, "_getFiles",
                             "Error retrieving files", ee);
            }
        }
        return Collections.unmodifiableList(files);
    }

    static {
        // Panel attributes removed whatever their value.
        _PANEL_CUST_REMOVED_ATTRS.add("displayHeader");
        _PANEL_CUST_REMOVED_ATTRS.add("expansionMode");
        _PANEL_CUST_REMOVED_ATTRS.add("text");
        _PANEL_CUST_REMOVED_ATTRS.add("icon");
        _PANEL_CUST_REMOVED_ATTRS.add("isSeededInteractionAvailable");
        _PANEL_CUST_REMOVED_ATTRS.add("isMinimizable");
        _PANEL_CUST_REMOVED_ATTRS.add("isMaximizable");
        _PANEL_CUST_REMOVED_ATTRS.add("isMovable");
        _PANEL_CUST_REMOVED_ATTRS.add("isShowContentEnabled");
        _PANEL_CUST_REMOVED_ATTRS.add("contentInlineStyle");
        _PANEL_CUST_REMOVED_ATTRS.add("displayScrollBar");
        _PANEL_CUST_REMOVED_ATTRS.add("disclosureListener");
        _PANEL_CUST_REMOVED_ATTRS.add("background");
        _PANEL_CUST_REMOVED_ATTRS.add("isEditable");
        _PANEL_CUST_REMOVED_ATTRS.add("isHelpAvailable");

        // "true" and "false" serve as property keys matched against attribute values, so only
        // these exact lower-case forms are mapped.
        String _TRUE = Boolean.TRUE.toString();
        String _FALSE = Boolean.FALSE.toString();
        // isMinimizable and isMovable map true/false to new action values; displayActions and
        // showRemoveAction keep their names but get new values.
        _SDF_ATTRS_MAPPING = new HashMap<String, Properties>(4);
        Properties isMinimizableProps = new Properties();
        isMinimizableProps.setProperty(_ATTR_NAME, "showMinimizeAction");
        isMinimizableProps.setProperty(_FALSE, "none");
        isMinimizableProps.setProperty(_TRUE, "chrome");
        _SDF_ATTRS_MAPPING.put("isMinimizable", isMinimizableProps);
        Properties isMovableProps = new Properties();
        isMovableProps.setProperty(_ATTR_NAME, "showMoveAction");
        isMovableProps.setProperty(_FALSE, "none");
        isMovableProps.setProperty(_TRUE, "menu");
        _SDF_ATTRS_MAPPING.put("isMovable", isMovableProps);
        Properties displayActionsProps = new Properties();
        displayActionsProps.setProperty(_ATTR_NAME, "displayActions");
        // Only "Always" and "On-Hover" are mapped here; "never" is handled by _SDF_ATTRS_REPLACED.
        displayActionsProps.setProperty("Always", "always");
        displayActionsProps.setProperty("On-Hover", "onHover");
        _SDF_ATTRS_MAPPING.put("displayActions", displayActionsProps);
        // Maps showRemoveAction onto itself, changing only the value, e.g. "Chrome" becomes
        // "chrome".
        Properties showRemoveActionProps = new Properties();
        showRemoveActionProps.setProperty(_ATTR_NAME, "showRemoveAction");
        showRemoveActionProps.setProperty("None", "none");
        showRemoveActionProps.setProperty("Chrome", "chrome");
        _SDF_ATTRS_MAPPING.put("showRemoveAction", showRemoveActionProps);

        _SDF_ATTRS_RENAMED = new HashMap<String, String>(1);
        _SDF_ATTRS_RENAMED.put("contentInlineStyle", "contentStyle");

        // Three triggers: displayActions="never" and isSeededInteractionAvailable false or true,
        // each replaced by a set of action attributes.
        _SDF_ATTRS_REPLACED = new HashMap<Properties, Properties>(4);
        Properties displayActionsNever = new Properties();
        displayActionsNever.setProperty("displayActions", "never");
        Properties displayActionsNeverReplacement = new Properties();
        displayActionsNeverReplacement.setProperty("showMoveAction", "none");
        displayActionsNeverReplacement.setProperty("showMinimizeAction",
                                                   "none");
        displayActionsNeverReplacement.setProperty("showRemoveAction", "none");
        _SDF_ATTRS_REPLACED.put(displayActionsNever, displayActionsNeverReplacement);

        Properties seededFalse = new Properties();
        seededFalse.setProperty("isSeededInteractionAvailable", _FALSE);
        Properties seededFalseReplacement = new Properties();
        seededFalseReplacement.setProperty("showMoveAction", "none");
        seededFalseReplacement.setProperty("showMinimizeAction", "none");
        seededFalseReplacement.setProperty("showRemoveAction", "none");
        // This value is removed again by the _SDF_REMOVED_ATTRS pass, which runs later.
        seededFalseReplacement.setProperty("showMaximizeAction", "none");
        _SDF_ATTRS_REPLACED.put(seededFalse, seededFalseReplacement);

        Properties seededTrue = new Properties();
        seededTrue.setProperty("isSeededInteractionAvailable", _TRUE);
        Properties seededTrueReplacement = new Properties();
        seededTrueReplacement.setProperty("showMoveAction", "menu");
        seededTrueReplacement.setProperty("showMinimizeAction", "chrome");
        seededTrueReplacement.setProperty("showRemoveAction", "chrome");
        _SDF_ATTRS_REPLACED.put(seededTrue, seededTrueReplacement);

        // Removed from showDetailFrame regardless of value.
        _SDF_REMOVED_ATTRS = new HashSet<String>(4);
        _SDF_REMOVED_ATTRS.add("isMaximizable");
        _SDF_REMOVED_ATTRS.add("showMaximizeAction");
        _SDF_REMOVED_ATTRS.add("isHelpAvailable");
        _SDF_REMOVED_ATTRS.add("isEditable");

        // Removed only at these exact values, with the expansionMode entry skipped for 10.1.3
        // projects.
        _SDF_REMOVED_ATTR_VALUES = new HashMap<String, String>(4);
        _SDF_REMOVED_ATTR_VALUES.put("expansionMode", "maximized");
        _SDF_REMOVED_ATTR_VALUES.put("showResizer", "onHover");

        // customAction renames applied by _migrateCustomAction.
        _CUSTOM_ACTION_ATTRS_RENAMED = new HashMap<String, String>(2);
        _CUSTOM_ACTION_ATTRS_RENAMED.put("tooltip", "shortDesc");
        _CUSTOM_ACTION_ATTRS_RENAMED.put("displayName", "text");
    }
}
