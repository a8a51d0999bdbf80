package xmg.mobilebase.ai.interfaces.service.ai.data;

/**
 * One named input or output tensor of an AI session, in the form its subclass gives.
 */
public abstract class AiData {
}
