package app.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that sends one fixed event object to the sink, chosen by caseIndex.
 */
public final class CardEventDispatcher implements Function0 {
    public final int caseIndex;
    public final EventSink handler;

    /**
     * caseIndex picks the event; any index above 24 sends the same event as cases 0 and 6.
     */
    public CardEventDispatcher(EventSink eventSink, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = eventSink;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Several indexes send the same event object; each index maps to one call site, so
            // don't merge or renumber them.
            case 0:
                AccountNameTypeSerializer accountNameTypeSerializer = AccountNameTypeSerializer.INSTANCE;
                this.handler.onEvent(accountNameTypeSerializer);
                return Unit.INSTANCE;
            case 1:
                ShantherConstantsKt shantherConstantsKt = ShantherConstantsKt.INSTANCE;
                this.handler.onEvent(shantherConstantsKt);
                return Unit.INSTANCE;
            case 2:
                FlowStepsKt flowStepsKt = FlowStepsKt.INSTANCE;
                this.handler.onEvent(flowStepsKt);
                return Unit.INSTANCE;
            case 3:
                PageComponentsKt pageComponentsKt = PageComponentsKt.INSTANCE;
                this.handler.onEvent(pageComponentsKt);
                return Unit.INSTANCE;
            case 4:
                FlowStepsKt flowStepsKt2 = FlowStepsKt.INSTANCE;
                this.handler.onEvent(flowStepsKt2);
                return Unit.INSTANCE;
            case 5:
                ReservationFlowKt reservationFlowKt = ReservationFlowKt.INSTANCE;
                this.handler.onEvent(reservationFlowKt);
                return Unit.INSTANCE;
            case 6:
                AccountNameTypeSerializer accountNameTypeSerializer2 = AccountNameTypeSerializer.INSTANCE;
                this.handler.onEvent(accountNameTypeSerializer2);
                return Unit.INSTANCE;
            case 7:
                CipherFactory cipherFactory = CipherFactory.INSTANCE;
                this.handler.onEvent(cipherFactory);
                return Unit.INSTANCE;
            case 8:
                ShantherConstantsKt shantherConstantsKt2 = ShantherConstantsKt.INSTANCE;
                this.handler.onEvent(shantherConstantsKt2);
                return Unit.INSTANCE;
            case 9:
                PrimaryConstructorPatternSerializer primaryConstructorPatternSerializer = PrimaryConstructorPatternSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer);
                return Unit.INSTANCE;
            case 10:
                ShantherConstantsKt shantherConstantsKt3 = ShantherConstantsKt.INSTANCE;
                this.handler.onEvent(shantherConstantsKt3);
                return Unit.INSTANCE;
            case 11:
                ChipDescriptionsKt chipDescriptionsKt = ChipDescriptionsKt.INSTANCE;
                this.handler.onEvent(chipDescriptionsKt);
                return Unit.INSTANCE;
            case 12:
                FlowStepsKt flowStepsKt3 = FlowStepsKt.INSTANCE;
                this.handler.onEvent(flowStepsKt3);
                return Unit.INSTANCE;
            case 13:
                ConnectedChipsServiceDescriptionsKt connectedChipsServiceDescriptionsKt = ConnectedChipsServiceDescriptionsKt.INSTANCE;
                this.handler.onEvent(connectedChipsServiceDescriptionsKt);
                return Unit.INSTANCE;
            case 14:
                ConnectedChipsServiceDescriptionsKt connectedChipsServiceDescriptionsKt2 = ConnectedChipsServiceDescriptionsKt.INSTANCE;
                this.handler.onEvent(connectedChipsServiceDescriptionsKt2);
                return Unit.INSTANCE;
            case 15:
                PrimaryConstructorPatternSerializer primaryConstructorPatternSerializer2 = PrimaryConstructorPatternSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer2);
                return Unit.INSTANCE;
            case 16:
                ShantherConstantsKt shantherConstantsKt4 = ShantherConstantsKt.INSTANCE;
                this.handler.onEvent(shantherConstantsKt4);
                return Unit.INSTANCE;
            case 17:
                PageComponentsKt pageComponentsKt2 = PageComponentsKt.INSTANCE;
                this.handler.onEvent(pageComponentsKt2);
                return Unit.INSTANCE;
            case 18:
                ShantherConstantsKt shantherConstantsKt5 = ShantherConstantsKt.INSTANCE;
                // Cases 18 to 23 return true rather than Unit, for callers that expect a Boolean
                // back; changing a case's return type breaks those callers.
                this.handler.onEvent(shantherConstantsKt5);
                return Boolean.TRUE;
            case 19:
                PrimaryConstructorPatternSerializer primaryConstructorPatternSerializer3 = PrimaryConstructorPatternSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer3);
                return Boolean.TRUE;
            case 20:
                FlowStepsKt flowStepsKt4 = FlowStepsKt.INSTANCE;
                this.handler.onEvent(flowStepsKt4);
                return Boolean.TRUE;
            case 21:
                FlowStepsKt flowStepsKt5 = FlowStepsKt.INSTANCE;
                this.handler.onEvent(flowStepsKt5);
                return Boolean.TRUE;
            case 22:
                PrimaryConstructorPatternSerializer primaryConstructorPatternSerializer4 = PrimaryConstructorPatternSerializer.INSTANCE;
                this.handler.onEvent(primaryConstructorPatternSerializer4);
                return Boolean.TRUE;
            case 23:
                ShantherConstantsKt shantherConstantsKt6 = ShantherConstantsKt.INSTANCE;
                this.handler.onEvent(shantherConstantsKt6);
                return Boolean.TRUE;
            // Case 24 returns Unit even though it sits right after the Boolean cases.
            case 24:
                FlowStepsKt flowStepsKt6 = FlowStepsKt.INSTANCE;
                this.handler.onEvent(flowStepsKt6);
                return Unit.INSTANCE;
            default:
                AccountNameTypeSerializer accountNameTypeSerializer3 = AccountNameTypeSerializer.INSTANCE;
                this.handler.onEvent(accountNameTypeSerializer3);
                return Unit.INSTANCE;
        }
    }
}
