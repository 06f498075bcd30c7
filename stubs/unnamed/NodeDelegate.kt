package unnamed

/*
 * Stands in for Compose UI's modifier-node tree as FlightLogUtils.rootDelegate walks it: a node's
 * delegate, the coordinator that owns it, its layout node (parent and root) and the node chain's
 * outer element. Nothing headless builds such a tree.
 */
interface NodeDelegate {
    val owner: NodeCoordinator
}

interface NodeCoordinator {
    val node: LayoutTreeNode
}

interface LayoutTreeNode {
    fun parentNode(): LayoutTreeNode?

    val rootNode: LayoutTreeNode?

    val chain: NodeChain
}

interface NodeChain {
    val outer: NodeElement
}

interface NodeElement {
    fun delegate(): NodeDelegate?
}
