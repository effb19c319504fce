package network.unique.service

import network.unique.model.FeeResponse
import network.unique.model.SubmitResultResponse
import network.unique.model.SubmitTxBody
import network.unique.model.UnsignedTxPayloadResponse

/**
 * Stages of one mutation: build, fee, sign, submit and submitWatch. Each stage takes the call's
 * body A or a value of an earlier stage.
 */
abstract class MutationService<A> {
    /**
     * Only builds the payload; nothing is signed or sent.
     */
    abstract fun build(args: A): UnsignedTxPayloadResponse

    abstract fun getFee(args: A): FeeResponse
    abstract fun getFee(args: UnsignedTxPayloadResponse): FeeResponse
    /**
     * The fee can be asked from any stage. The tests expect the same fee for a body, its payload
     * and its signed body.
     */
    abstract fun getFee(args: SubmitTxBody): FeeResponse

    abstract fun sign(args: A, seed: String): SubmitTxBody
    abstract fun sign(args: UnsignedTxPayloadResponse, seed: String): SubmitTxBody

    abstract fun submit(args: A, seed: String): SubmitResultResponse
    abstract fun submit(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse
    /**
     * The SubmitTxBody overloads take no seed, because that body already carries its signature.
     */
    abstract fun submit(args: SubmitTxBody): SubmitResultResponse

    abstract fun submitWatch(args: A, seed: String): SubmitResultResponse
    abstract fun submitWatch(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse
    abstract fun submitWatch(args: SubmitTxBody): SubmitResultResponse
}
