package app.aftersale

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import t.o_2 as Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import P.X_2 as MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import b0.q_2 as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import g0.g_2 as FocusManager
import B0.a1_2 as SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import O0.k_2 as FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.common.ErrorView
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.common.LoadingView
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.common.SheetLayout
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.detail.DetailSheetState
import app.feedback.FeedbackSingletons
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import app.feedback.ImeDoneAction
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.icons.ToneIcon
import app.comment.CheckoutAction
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.list.ListLoadState
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.list.ListUiState
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.lists.ItemsBuilder
import app.lists.StateUpdater
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.menu.MenuAction
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.menu.SelectedOrderSummary
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.menu.SheetHeader
import app.checkin.ColorRole
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.merge.MergeShippingSingletons
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.merge.MergeShippingUiState
import app.merge.StateAction
// (kind 0 left out below) import app.model.AftersaleDetailDto
import app.model.OrderInfo
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.model.LogisticsInfo
import app.rows.ListEntryRow
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.shared.SemanticsBlock
import app.style.limitReachedColor
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.style.roleColor
import app.theme.AppColors
import theme.Dimens
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.ui.ActionButton
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.ui.AppIcon
// (kind 0 left out below) import app.ui.BoundAction
import app.ui.DismissAction
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.ui.IconTone
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.ui.ListBuilder
import app.widgets.AttachmentGrid
// (kinds 1-5 (menu, logistics sheet, merge-shipping sheet, detail sheet, paged list) left out below) import app.widgets.MergeConfirmButton
import app.widgets.UploadingNotice
import app.widgets.feedbackTextFieldColors

// One content slot per kind; each constructor decides which fields the kind carries.
public class AftersaleContent private constructor(
  private val `kind`: Int,
  private val `onRetry`: Any?,
  private val `onSelect`: Any?,
  private val `state`: Any?,
  private val `context`: Any?,
  private val `onDismiss`: Any?,
  private val `onSubmit`: Any?,
) {
  /* kinds 4, 1, 5 constructors: the detail sheet, dropdown menu and paged list forms; no caller builds them and their state classes (DetailSheetState, AftersaleDetailUiState, ListUiState) stand nowhere: left out of the build. */ /* /**
   * Kind 4 (detail sheet): the positional parameter names do not match their roles;
   * renderDetailSheet reads onDismiss as the optional selected id and context as a plain callback.
   */
  public constructor(
    onRetry: () -> Unit,
    onSelect: () -> Unit,
    state: DetailSheetState,
    context: () -> Unit,
    onDismiss: Long?,
    onSubmit: (Long) -> Unit,
  ) : this(4, onRetry, onSelect, state, context, onDismiss, onSubmit)

  /**
   * Kind 1 (dropdown menu): onSelect holds the menu's expanded flag, context the toggled flag, and
   * onDismiss the reference callback taking the id and the whole content state.
   */
  public constructor(
    onRetry: () -> Unit,
    state: AftersaleDetailUiState,
    onDismiss: (Long, AftersaleDetailUiState.Content) -> Unit,
    onSelect: MutableState<Boolean>,
    onSubmit: (Long) -> Unit,
    context: MutableState<Boolean>,
  ) : this(1, onRetry, onSelect, state, context, onDismiss, onSubmit)

  /**
   * Kind 5 (paged list): onDismiss carries the LazyListState and context the load-more callback,
   * so the list keeps its scroll position across recompositions driven by this instance.
   */
  public constructor(
    state: ListUiState,
    onRetry: () -> Unit,
    onSelect: () -> Unit,
    context: () -> Unit,
    onDismiss: LazyListState,
    onSubmit: (Any?) -> Unit,
  ) : this(5, onRetry, onSelect, state, context, onDismiss, onSubmit) */

  /**
   * Generic form for kinds without a typed constructor; every slot is cast inside the render
   * branch, so a wrong argument order only fails at composition time with a ClassCastException.
   */
  public constructor(
    state: Any?,
    onSubmit: Any?,
    onDismiss: Any?,
    onRetry: Any?,
    onSelect: Any?,
    context: Any?,
    kind: Int,
  ) : this(kind, onRetry, onSelect, state, context, onDismiss, onSubmit)

  /**
   * Same as the generic form but with onRetry and onDismiss in different positions; marker only
   * selects this overload and is never stored.
   */
  public constructor(
    state: Any?,
    onSubmit: Any?,
    onRetry: Any?,
    onSelect: Any?,
    context: Any?,
    onDismiss: Any?,
    kind: Int,
    marker: Boolean,
  ) : this(kind, onRetry, onSelect, state, context, onDismiss, onSubmit)

  /**
   * Dispatches on kind; p0 is read only for kind 6, which must be invoked from inside a
   * ColumnScope or the cast fails.
   */
  @Composable
  public operator fun invoke(p0: Any?) {
    when (`kind`) {
      // 0 -> renderItem() (kind 0 left out below: built only by AftersaleLazyListContent, which nothing builds)
      // 1 -> renderDropdown() (kind 1 left out below: no caller builds it)
      // 2 -> renderSheet() (kind 2 left out below: no caller builds it)
      // 3 -> renderLinkSheet() (kind 3 left out below: no caller builds it)
      // 4 -> renderDetailSheet() (kind 4 left out below: no caller builds it)
      // 5 -> renderRefreshable() (kind 5 left out below: no caller builds it)
      6 -> (p0 as ColumnScope).renderFeedback()
      else -> renderOrderItem()
    }
  }

  /* kind 5 (paged list): no caller builds it; ListUiState, ListLoadState, ItemsBuilder, ListBuilder stand nowhere: left out of the build. */ /* @Composable
  private fun renderRefreshable() {
    Box(Modifier.fillMaxSize()) {
      val listUiState = state as ListUiState
      when (val loadState = listUiState.loadState) {
        ListLoadState.Loading -> LoadingView()
        is ListLoadState.Error -> ErrorView(loadState.message, onRetry as () -> Unit)
        ListLoadState.Empty -> {
          val onSelect = onSelect as () -> Unit
          LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(Dimens.pagePadding),
            content = remember(listUiState, onSelect) { ItemsBuilder(listUiState, 28, onSelect) },
          )
        }
        ListLoadState.Content -> {
          val listState = onDismiss as LazyListState
          // Remembered without keys so the derived state is created once; it reads listState and
          // listUiState through BoundAction, so a new listState instance would not be picked up.
          val shouldLoadMore = remember { derivedStateOf(BoundAction(listState, 29, listUiState)) }
          val onLoadMore = context as () -> Unit
          // Re-keyed on items, loadingMore and endReached as well as the trigger, so that after a
          // page arrives while the trigger stays true the effect runs again and can request the
          // next page.
          LaunchedEffect(
            shouldLoadMore.value,
            listUiState.items,
            listUiState.loadingMore,
            listUiState.endReached,
          ) {
            // Only requests more when the derived condition holds; a duplicate call while a page
            // is loading relies on the condition or the callback to be ignored.
            if (shouldLoadMore.value) onLoadMore()
          }
          val onSelect = onSelect as () -> Unit
          val onSubmit = onSubmit as (Any?) -> Unit
          LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(Dimens.pagePadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            content = remember(listUiState, onSelect, onSubmit, onLoadMore) {
              ListBuilder(listUiState, onSelect, onSubmit, onLoadMore, 7)
            },
          )
        }
      }
    }
  } */

  @Composable
  private fun ColumnScope.renderFeedback() {
    val uiState = onRetry as MutableState<FeedbackUiState>
    val viewModel = state as FeedbackViewModel
    val keyboardController = onSubmit as SoftwareKeyboardController?
    val focusManager = onDismiss as FocusManager
    OutlinedTextField(
      value = uiState.value.content,
      onValueChange = viewModel::onContentChanged,
      modifier = Modifier.fillMaxWidth().heightIn(min = 156.dp).testTag("feedback.description"),
      placeholder = FeedbackSingletons.placeholder,
      keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
      keyboardActions = KeyboardActions(
        onDone = remember(keyboardController, focusManager) {
          ImeDoneAction(keyboardController, focusManager, 0)
        },
      ),
      maxLines = 8,
      minLines = 4,
      colors = feedbackTextFieldColors(),
    )
    // Shows length against the 500 limit, e.g. "123 / 500"; length counts UTF-16 chars, so a
    // surrogate pair counts as two.
    val counter = "${uiState.value.content.length} / 500"
    // The counter turns to the limit colour once the 500-character cap is reached.
    val counterColor = if (uiState.value.content.length == 500) {
      limitReachedColor()
    } else {
      MaterialTheme.colorScheme.onSurfaceVariant
    }
    Text(
      counter,
      Modifier.padding(top = 4.dp, end = 4.dp).align(Alignment.End).testTag("feedback.description-count"),
      color = counterColor,
      style = MaterialTheme.typography.labelSmall,
    )
    HorizontalDivider(
      Modifier.padding(vertical = 12.dp),
      color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f),
    )
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
      Text(
        "\u622a\u56fe\uff08\u9009\u586b\uff09",
        color = MaterialTheme.colorScheme.onSurface,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleSmall,
      )
      Spacer(Modifier.weight(1f))
      Text(
        "${uiState.value.attachments.size} / 5",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
      )
    }
    Spacer(Modifier.height(8.dp))
    AttachmentGrid(
      uiState.value.attachments,
      uiState.value.remainingSlots() > 0,
      remember { StateAction(18, onSelect as MutableState<*>) },
      remember { StateUpdater(19, context as MutableState<*>) },
      viewModel::removeAttachment,
      viewModel::retryUpload,
    )
    if (uiState.value.isUploading()) {
      UploadingNotice()
    }
  }

  /* kind 0 (return section card): built only by app.aftersale.AftersaleLazyListContent, which nothing in the tree builds; BoundAction 8 and AftersaleDetailCard (= AftersaleComposablesKt.ReturnSection) stand nowhere: left out of the build. */ /* @Composable
  private fun renderItem() {
    val appContext = onDismiss as Context
    val detail = state as AftersaleDetail
    // Keyed on context and detail so the open action is rebuilt when either changes.
    val onOpen = remember(appContext, detail) { BoundAction(appContext, 8, detail) }
    AftersaleDetailCard(
      detail,
      onSubmit as (Long) -> Unit,
      onOpen,
      onRetry as () -> Unit,
      onSelect as () -> Unit,
      context as () -> Unit,
    )
  } */

  /* kinds 1-4 (dropdown menu, logistics sheet, merge-shipping sheet, detail sheet): no caller builds them; their state and row classes (AftersaleDetailUiState, LogisticsSheetModel, MergeShippingUiState, DetailSheetState, ...) stand nowhere: left out of the build. */ /* @Composable
  private fun renderDropdown() {
    val onRetry = onRetry as () -> Unit
    val expanded = onSelect as MutableState<Boolean>
    // The first item is always shown; DismissAction is also given the expanded flag.
    DropdownMenuItem(
      text = AftersaleSingletons.menuLabel,
      onClick = remember(onRetry) { DismissAction(5, onRetry, expanded) },
      leadingIcon = AftersaleSingletons.menuIcon,
    )
    val content = state as AftersaleDetailUiState.Content
    val detail = content.detail
    // Ids of zero or below count as no linked order, so the order item is hidden for them.
    val orderId = detail.linkedOrder?.orderId?.takeIf { it > 0L }
    if (orderId != null) {
      val onOpenOrder = onSubmit as (Long) -> Unit
      DropdownMenuItem(
        text = AftersaleSingletons.orderMenuLabel,
        onClick = remember(onOpenOrder, orderId) { MenuAction(onOpenOrder, orderId, expanded, 1) },
      )
    }
    if (detail.referenceEnabled) {
      val referenceId = detail.summary.referenceId
      // Needs both the flag and a positive reference id; either missing hides the item.
      if (referenceId > 0L) {
        val onReference = onDismiss as (Long, AftersaleDetailUiState.Content) -> Unit
        DropdownMenuItem(
          text = AftersaleSingletons.referenceMenuLabel,
          onClick = remember(onReference, referenceId, content) {
            ReferenceAction(onReference, referenceId, content, expanded)
          },
        )
      }
    }
    if (detail.extraActionEnabled) {
      DropdownMenuItem(
        text = AftersaleSingletons.toggleMenuLabel,
        onClick = remember { MenuToggleAction(expanded, context as MutableState<Boolean>, 0) },
      )
    }
  }

  @Composable
  private fun renderSheet() {
    // Height is clamped between 260 and 680 dp so the sheet neither collapses with few traces nor
    // covers the screen.
    Column(
      Modifier.fillMaxWidth().heightIn(260.dp, 680.dp).navigationBarsPadding().padding(horizontal = 18.dp),
      verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
      val model = context as LogisticsSheetModel
      val trackingNumber = onSubmit as String
      val logistics = state as LogisticsInfo?
      Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
          model.title,
          Modifier.weight(1f),
          fontWeight = FontWeight.SemiBold,
          style = MaterialTheme.typography.titleLarge,
        )
        // The copy action appears only for a non-blank tracking number.
        if (!trackingNumber.isBlank()) {
          val appContext = onDismiss as Context
          TextButton(
            onClick = remember(appContext, trackingNumber) { ContextAction(appContext, trackingNumber, 0) },
            content = AftersaleSingletons.copyButtonContent,
          )
        }
        // Refresh is offered only when logistics data exists and reports itself refreshable.
        if (logistics != null && logistics.refreshable) {
          IconButton(onClick = model.onRefresh, content = AftersaleSingletons.refreshIconContent)
        }
      }
      // The empty hint needs both no logistics and a blank tracking number; either one alone still
      // shows the list.
      if (logistics == null && trackingNumber.isBlank()) {
        EmptyHint("\u6682\u65e0\u7269\u6d41\u4fe1\u606f")
      } else {
        val carrierName = onRetry as String
        val traces = onSelect as List<*>
        LazyColumn(
          modifier = Modifier.fillMaxWidth().weight(1f),
          contentPadding = PaddingValues(bottom = 12.dp),
          verticalArrangement = Arrangement.spacedBy(12.dp),
          content = remember(logistics, carrierName, trackingNumber, traces) {
            ListBuilder(traces, logistics, carrierName, trackingNumber, 1)
          },
        )
      }
      Spacer(Modifier.height(4.dp))
    }
  }

  @Composable
  private fun renderLinkSheet() {
    val accent = roleColor(ColorRole.ACTION)
    val sheet = state as MergeShippingUiState
    // imePadding keeps the confirm button above the keyboard.
    Column(
      Modifier.fillMaxWidth().navigationBarsPadding().imePadding().padding(horizontal = 24.dp, vertical = 12.dp),
    ) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
          "\u9009\u62e9\u5173\u8054\u8ba2\u5355",
          Modifier.weight(1f),
          color = AppColors.textPrimary,
          fontWeight = FontWeight.Bold,
          style = MaterialTheme.typography.headlineSmall,
        )
        // Closing is blocked while a merge is being submitted.
        Box(
          Modifier.size(32.dp)
            .clip(CircleShape)
            .background(AppColors.surfaceMuted)
            .clickable(
              enabled = sheet.submittingOrderId == 0L,
              role = Role.Button,
              onClick = onSelect as () -> Unit,
            ),
          contentAlignment = Alignment.Center,
        ) {
          Icon(Icons.Default.Close, "\u5173\u95ed", Modifier.size(16.dp), tint = AppColors.textSecondary)
        }
      }
      Text(
        "\u5956\u52b1\u5c06\u4e0e\u6240\u9009\u8ba2\u5355\u5408\u5e76\u53d1\u8d27\uff0c\u65e0\u9700\u53e6\u4ed8\u8fd0\u8d39",
        Modifier.padding(top = 4.dp),
        color = AppColors.textSecondary,
        style = MaterialTheme.typography.bodySmall,
      )
      Surface(
        Modifier.fillMaxWidth().padding(top = 8.dp),
        shape = RoundedCornerShape(14.dp),
        color = AppColors.cardBackground,
        content = MergeShippingSingletons.rewardCard,
      )
      Spacer(Modifier.height(8.dp))
      // Loading takes priority over error, which takes priority over the empty state and the order
      // list.
      if (sheet.isLoading) {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
          Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(
              Modifier.semantics(properties = remember { SemanticsBlock(20) }),
              color = accent,
            )
            Spacer(Modifier.height(8.dp))
            Text(
              "\u6b63\u5728\u67e5\u627e\u540c\u5e97\u94fa\u8ba2\u5355\u2026",
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.titleSmall,
            )
          }
        }
      } else {
        val errorMessage = sheet.errorMessage
        if (errorMessage != null) {
          Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
              "\u8ba2\u5355\u52a0\u8f7d\u5931\u8d25",
              color = MaterialTheme.colorScheme.onSurface,
              style = MaterialTheme.typography.titleSmall,
            )
            Text(
              errorMessage,
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.labelMedium,
            )
            Spacer(Modifier.height(8.dp))
            ActionButton(text = "\u91cd\u65b0\u52a0\u8f7d", color = accent, onClick = context as () -> Unit)
          }
        } else if (sheet.orders.isEmpty()) {
          Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            ToneIcon(AppIcon.PARCEL, IconTone.LAVENDER, Modifier.size(48.dp))
            Spacer(Modifier.height(10.dp))
            Text(
              "\u6682\u65e0\u53ef\u7ed1\u5b9a\u8ba2\u5355",
              color = MaterialTheme.colorScheme.onSurface,
              style = MaterialTheme.typography.titleSmall,
            )
            Text(
              "\u8fd9\u91cc\u53ea\u663e\u793a\u540c\u4e00\u8d5e\u52a9\u5e97\u94fa\u4e2d\u4ecd\u5f85\u53d1\u8d27\u7684\u8ba2\u5355",
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              textAlign = TextAlign.Center,
              style = MaterialTheme.typography.labelMedium,
            )
            // Going to the shop is offered only when the reward has a positive shop id; a null
            // reward counts as zero.
            if ((sheet.reward?.shopId ?: 0L) > 0L) {
              Spacer(Modifier.height(12.dp))
              ActionButton(
                text = "\u53bb\u540c\u5e97\u94fa\u9009\u8d2d",
                color = accent,
                onClick = onDismiss as () -> Unit,
              )
            }
          }
        } else {
          val onSubmit = onSubmit as (Long) -> Unit
          // Height capped at 292 dp and clipped so a long list scrolls inside the sheet instead of
          // pushing the summary and button off screen.
          LazyColumn(
            modifier = Modifier.fillMaxWidth().heightIn(max = 292.dp).clipToBounds(),
            state = rememberLazyListState(),
            contentPadding = PaddingValues(vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = remember(sheet, onSubmit) { ItemsBuilder(sheet, 17, onSubmit) },
          )
          Surface(
            Modifier.fillMaxWidth().padding(top = 8.dp),
            shape = RoundedCornerShape(14.dp),
            color = AppColors.cardBackground,
          ) {
            SelectedOrderSummary(sheet)
          }
          val submitting = sheet.submittingOrderId
          // A non-zero submittingOrderId means a submission is in progress; zero means none.
          val label = if (submitting != 0L) {
            "\u6b63\u5728\u5408\u5e76\u53d1\u8d27\u2026"
          } else {
            "\u786e\u8ba4\u5408\u5e76\u53d1\u8d27"
          }
          // Needs a selected order (non-zero id) and no submission in progress, which blocks a
          // second submit.
          MergeConfirmButton(
            text = label,
            enabled = sheet.selectedOrderId != 0L && submitting == 0L,
            onClick = onRetry as () -> Unit,
          )
        }
      }
    }
  }

  @Composable
  private fun renderDetailSheet() {
    val onRetry = onRetry as () -> Unit
    val onSelect = onSelect as () -> Unit
    // Takes 82% of the available height.
    SheetLayout(
      Modifier.fillMaxWidth().fillMaxHeight(0.82f),
      { SheetHeader(onRetry, onSelect) },
    ) {
      DetailSheetBody(
        state as DetailSheetState,
        context as () -> Unit,
        onRetry,
        onDismiss as Long?,
        onSubmit as (Long) -> Unit,
      )
    }
  } */

  @Composable
  private fun renderOrderItem() {
    val entry = state as OrderInfo // kind 7's only builder (OrderDetailContent:118) hands the order: its message row
    val title = "留言" // OrderInfo has no row title: the message label the editor uses (AddressPageContent.noteField)
    // The note wins over the summary; blank values fall through to null.
    val subtitle = entry.message?.trim()?.takeIf { it.isNotEmpty() }
      ?: entry.merchantRemark?.trim()?.takeIf { it.isNotEmpty() }
    val imageUrl: String? = null // the order message row has no image
    // Non-clickable entries pass null so the row gets no click handling.
    val onClick = if (entry.canUpdateMessage) {
      remember(entry) {
        // Remembered on the entry only; new MutableState instances passed later are not picked up
        // until the entry changes.
        CheckoutAction(
          entry,
          onSubmit as MutableState<*>,
          onDismiss as MutableState<*>,
          onRetry as MutableState<*>,
          onSelect as MutableState<*>,
          context as MutableState<*>,
          3,
        )
      }
    } else {
      null
    }
    ListEntryRow(title, subtitle, imageUrl, null, null, onClick)
  }
}
