/*
 * Runs the set-transfers-enabled call on the collections API, from a request body through to
 * submission. build asks for an unsigned payload, getFee repeats a build request with ifFeeOnly
 * set, sign turns a payload into a SubmitTxBody, and submit or submitWatch send that signed body.
 * The higher-level overloads chain downward: submitWatch on a body calls sign, which calls build.
 * The caller sees one method while two API requests run, the first with build and the second with
 * submitWatch.
 */
package network.unique.service.impl.collection

import network.unique.api.CollectionsApi
import network.unique.model.FeeResponse
import network.unique.model.SetTransfersEnabledBody
import network.unique.model.SetTransfersEnabledDefaultResponse
import network.unique.model.SignerWrapper
import network.unique.model.SubmitResultResponse
import network.unique.model.SubmitTxBody
import network.unique.model.UnsignedTxPayloadResponse
import network.unique.service.MutationService

/**
 * signerWrapper supplies signatures, and basePath only configures the API client.
 */
class SetTransfersEnabledMutationServiceImpl(
    private val signerWrapper: SignerWrapper,
    basePath: String,
) :
    MutationService<
        SetTransfersEnabledBody,
        >() {
    private val api = CollectionsApi(basePath = basePath)
    /**
     * Returns the build response repacked as UnsignedTxPayloadResponse, keeping the JSON, raw and
     * hex forms of the signer payload and its fee. The payload can then be signed or priced
     * without rebuilding.
     */
    override fun build(args: SetTransfersEnabledBody): UnsignedTxPayloadResponse {
        val res: SetTransfersEnabledDefaultResponse = api.setTransfersEnabled(
            builder = args,
            buildType = CollectionsApi.Use_setTransfersEnabled.build,
        )

        return UnsignedTxPayloadResponse(
            signerPayloadJSON = res.signerPayloadJSON,
            signerPayloadRaw = res.signerPayloadRaw,
            signerPayloadHex = res.signerPayloadHex,
            fee = res.fee,
        )
    }

    /**
     * Pricing a body asks the API to build it with ifFeeOnly true and returns just the fee.
     */
    override fun getFee(args: SetTransfersEnabledBody): FeeResponse {
        val res: SetTransfersEnabledDefaultResponse = api.setTransfersEnabled(
            builder = args,
            buildType = CollectionsApi.Use_setTransfersEnabled.build,
            ifFeeOnly = true,
        )

        // If the fee is null this throws, so callers get either a FeeResponse or an exception.
        return res.fee!!
    }

    /**
     * Re-creates a body from a built payload so its fee can be asked for again; no signature is
     * set.
     */
    override fun getFee(args: UnsignedTxPayloadResponse): FeeResponse {
        val res: SetTransfersEnabledDefaultResponse = api.setTransfersEnabled(
            builder = SetTransfersEnabledBody(
                signerPayloadHex = args.signerPayloadHex,
                signerPayloadRaw = args.signerPayloadRaw,
                signerPayloadJSON = args.signerPayloadJSON,
                fee = args.fee,
            ),
            buildType = CollectionsApi.Use_setTransfersEnabled.build,
            ifFeeOnly = true,
        )

        return res.fee!!
    }

    /**
     * Prices a signed body by passing its JSON payload and signature as a build request with
     * ifFeeOnly.
     */
    override fun getFee(args: SubmitTxBody): FeeResponse {
        val res: SetTransfersEnabledDefaultResponse = api.setTransfersEnabled(
            builder = SetTransfersEnabledBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_setTransfersEnabled.build,
            ifFeeOnly = true,
        )

        return res.fee!!
    }

    /**
     * Always builds a fresh payload first, so each call costs one build request before signing.
     */
    override fun sign(args: SetTransfersEnabledBody, seed: String): SubmitTxBody {
        val signPayload = build(args = args)

        return sign(args = signPayload, seed = seed)
    }

    /**
     * No API call happens here: signerWrapper signs the raw payload bytes, and the result pairs
     * that signature with the JSON payload.
     */
    override fun sign(args: UnsignedTxPayloadResponse, seed: String): SubmitTxBody {
        val signature = signerWrapper.sign(data = args.signerPayloadRaw.data)

        return SubmitTxBody(
            signerPayloadJSON = args.signerPayloadJSON,
            signature = signature,
        )
    }

    override fun submit(args: SetTransfersEnabledBody, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submit(args = signedBody)
    }

    /**
     * Skips build because the payload is already built, leaving a single API call with submit.
     */
    override fun submit(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submit(args = signedBody)
    }

    override fun submit(args: SubmitTxBody): SubmitResultResponse {
        val response: SetTransfersEnabledDefaultResponse = api.setTransfersEnabled(
            builder = SetTransfersEnabledBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_setTransfersEnabled.submit,
        )

        // The response hash is the whole result.
        return SubmitResultResponse(hash = response.hash)
    }

    override fun submitWatch(args: SetTransfersEnabledBody, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submitWatch(args = signedBody)
    }

    override fun submitWatch(args: UnsignedTxPayloadResponse, seed: String): SubmitResultResponse {
        val signedBody = sign(args = args, seed = seed)

        return submitWatch(args = signedBody)
    }

    /**
     * Sends the same fields as submit, but with buildType submitWatch.
     */
    override fun submitWatch(args: SubmitTxBody): SubmitResultResponse {
        val response: SetTransfersEnabledDefaultResponse = api.setTransfersEnabled(
            builder = SetTransfersEnabledBody(
                signerPayloadJSON = args.signerPayloadJSON,
                signature = args.signature,
            ),
            buildType = CollectionsApi.Use_setTransfersEnabled.submitWatch,
        )

        return SubmitResultResponse(hash = response.hash)
    }
}
