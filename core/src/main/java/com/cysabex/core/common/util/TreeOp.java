package com.cysabex.core.common.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 树结构组装工具类
 */
public class TreeOp {

    /**
     * Builds the tree of the list. An item whose parent id is blank or not in the list is a root.
     * Roots and each node's children are ordered by the description's sxh (equal sxh keep the
     * list's order). Each node gets its dotted code from its 1-based position among its siblings:
     * the second root is "2", its third child "2.3".
     */
    public static <T> List<TreeNode<T>> assembleTree(List<T> list, NodeDescription<T> description) {
        Map<String, TreeNode<T>> nodeMap = new LinkedHashMap<String, TreeNode<T>>();
        for (T obj : list) {
            nodeMap.put(description.getId(obj), new TreeNode<T>(obj));
        }
        List<TreeNode<T>> roots = new ArrayList<TreeNode<T>>();
        for (TreeNode<T> treeNode : nodeMap.values()) {
            String fid = description.getFid(treeNode.getNode());
            TreeNode<T> parent = StringUtils.isBlank(fid) ? null : nodeMap.get(fid);
            if (parent == null) {
                roots.add(treeNode);
            } else {
                parent.getChildren().add(treeNode);
            }
        }
        assignCode(roots, "", description);
        return roots;
    }

    private static <T> void assignCode(List<TreeNode<T>> nodes, String prefix, NodeDescription<T> description) {
        nodes.sort(Comparator.comparingInt(treeNode -> description.getSxh(treeNode.getNode())));
        for (int i = 0; i < nodes.size(); i++) {
            TreeNode<T> treeNode = nodes.get(i);
            treeNode.code = prefix + (i + 1);
            assignCode(treeNode.getChildren(), treeNode.code + ".", description);
        }
    }

    /**
     * 描述节点的 id、父 id 与顺序号
     */
    public interface NodeDescription<T> {

        String getId(T obj);

        String getFid(T obj);

        int getSxh(T obj);
    }

    /**
     * 树节点：节点对象、编号（如 "1.3"）与子节点。No reference back to the parent, so the tree
     * can be written as JSON.
     */
    public static class TreeNode<T> {

        private final T node;

        private String code;

        private final List<TreeNode<T>> children = new ArrayList<TreeNode<T>>();

        TreeNode(T node) {
            this.node = node;
        }

        public T getNode() {
            return node;
        }

        public String getCode() {
            return code;
        }

        public List<TreeNode<T>> getChildren() {
            return children;
        }
    }
}
