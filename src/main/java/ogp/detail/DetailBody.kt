// The detail screen's body and top-bar actions (R8 merged them into kd.v_2 as h and m).
package ogp.detail

import com.norvilor.keeper.R

/** The link's title, site name, description, URL (tap: open it), its share button, memo and dates. */
fun DetailBody(screenArgs: Any, composer: Any) {
    // The cast throws ClassCastException for any other argument.
    val args = screenArgs as DetailScreenArgs
    val c = f0.y_2.of(composer)
    // Returning before begin("Column") means an unloaded link emits no nodes at all.
    val ogp = nb.t_2.r(args.uiState).ogp ?: return
    val context = c.k(androidx.compose.ui.platform.m0_2.b) as android.content.Context
    c.begin("Column")
    text(c, ogp.title)
    text(c, ogp.siteName)
    text(c, ogp.description)
    val url = c.leaf("Text")
    url.text = ogp.url
    // Keyed on the view model and the context. A tap on the URL runs unnamed.DeferredUiAction kind
    // 21 with both.
    url.onClick = c.remember(arrayOf<Any?>(args.viewModel, context)) { unnamed.DeferredUiAction(21, args.viewModel, context) }
    val share = c.leaf("IconButton")
    share.contentDescription = nb.t_2.D0(R.string.share, c)
    share.onClick = c.remember(arrayOf<Any?>(args.viewModel)) { DetailActionReference(args.viewModel, 4) }
    text(c, ogp.memo)
    // The created date and the updated date go through the same gd.j_2.h call, created first.
    gd.j_2.h(null, ogp.createdAt, c, 0, 1)
    gd.j_2.h(null, ogp.updatedAt, c, 0, 1)
    c.end()
}

private fun text(c: f0.y_2, value: String) {
    // An empty string emits no node, so a link without a description has no line for it.
    if (value.isNotEmpty()) {
        c.leaf("Text").text = value
    }
}

/** After edit: delete the link, show its QR code. */
fun DetailTopBarActions(onDelete: te.a_2, onQrCode: te.a_2, composer: Any) {
    val c = f0.y_2.of(composer)
    val delete = c.leaf("IconButton")
    delete.contentDescription = nb.t_2.D0(R.string.edit_menu_delete, c)
    delete.onClick = onDelete
    val qrCode = c.leaf("IconButton")
    // This is a literal, not a string resource, so it stays the same in every locale.
    qrCode.contentDescription = "QR code"
    qrCode.onClick = onQrCode
}
